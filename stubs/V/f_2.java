/* Stand-in for Compose's rememberComposableLambda: wraps the block in a V.a_2. */
package V;

public final class f_2 {
    public static a_2 b(int key, Object block, N.p_2 composer) {
        return new a_2(key, block, true);
    }
}
