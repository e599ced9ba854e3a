/* Stand-in for a boxed kotlin.Result: d is the unboxed value (the result, or a kotlin.Result.Failure). */
package r2;

public final class m_2 {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }
}
