/* Stand-in for Compose's EnterExitTransitionKt: fadeIn a(), fadeOut b(); field a the IntOffset converter. */
package o;

public final class C_2 {
    public static final p.D0_2 a = new p.D0_2();

    public static H a(Object spec, int mask) {
        return new H(new S_2(spec, null, null, null, false, null, 0));
    }

    public static I_2 b(Object spec, int mask) {
        return new I_2(new S_2(spec, null, null, null, false, null, 0));
    }
}
