/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's merged lambdas. */
package F2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
