/* Stand-in for kotlin.Result.Failure: the failure value that holds the exception a. */
package r2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}
