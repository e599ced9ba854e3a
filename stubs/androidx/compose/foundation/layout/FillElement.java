/* Stand-in for Compose's FillElement modifier (ignored by the stand-in). */
package androidx.compose.foundation.layout;

public final class FillElement extends Z.o_2 {
    public FillElement() {
        super(null);
    }
}
