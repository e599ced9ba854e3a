/*
 * The app's own colours, packed as Compose colours are (ARGB in the upper 32 bits): the two stops
 * of a section card's icon box and the tint of its icon.
 */
package app.theme;

public final class AppColors {
    public static final long gradientStart = 0xFF1565C0L << 32;
    public static final long gradientEnd = 0xFF26A69AL << 32;
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
