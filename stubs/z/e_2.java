/* Stand-in for Compose's RoundedCornerShape (the stand-in draws no shapes). */
package z;

public final class e_2 {
    private e_2() {
    }

    public static e_2 a(float radius) {
        return new e_2();
    }
}
