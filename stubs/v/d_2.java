/* Stand-in for Compose's LazyItemScope; a is the instance handed to item content. */
package v;

public final class d_2 {
    public static final d_2 a = new d_2();
}
