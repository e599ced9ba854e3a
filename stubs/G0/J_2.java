/* Stand-in for Compose's TextStyle: the stand-in keeps the font size (sp). */
package G0;

public final class J_2 {
    public final float a;

    public J_2(float fontSize) {
        this.a = fontSize;
    }
}
