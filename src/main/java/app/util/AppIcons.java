/*
 * The app's own icons: the five tabs (outlined and selected) and the section card's icon. The
 * art is missing, so each is a plain placeholder shape drawn with the same ImageVector builder the
 * expand icons use, built once on first use and cached.
 */
package app.util;

import java.util.ArrayList;

public final class AppIcons {
    private static m0.e_2 square;
    private static m0.e_2 triangle;
    private static m0.e_2 card;

    private AppIcons() {
    }

    /** Outlined tab icon: a small square. */
    public static m0.e_2 tabIcon() {
        if (square == null) {
            square = shape("Placeholder.Square", 6.0F, 6.0F, 12.0F, 0.0F, 0.0F, 12.0F, -12.0F, 0.0F);
        }
        return square;
    }

    /** Selected tab icon: a triangle. */
    public static m0.e_2 selectedTabIcon() {
        if (triangle == null) {
            triangle = shape("Placeholder.Triangle", 12.0F, 4.0F, 8.0F, 16.0F, -16.0F, 0.0F);
        }
        return triangle;
    }

    /** Icon in a section card's gradient box: a wide rectangle. */
    public static m0.e_2 cardIcon() {
        if (card == null) {
            card = shape("Placeholder.Card", 4.0F, 7.0F, 16.0F, 0.0F, 0.0F, 10.0F, -16.0F, 0.0F);
        }
        return card;
    }

    // One filled path: a move to the first point, relative lines through the rest, then close.
    private static m0.e_2 shape(String name, float startX, float startY, float... steps) {
        m0.d_2 builder = new m0.d_2(name, false);
        g0.S_2 fill = new g0.S_2(g0.u_2.b);
        ArrayList path = new ArrayList<>(steps.length / 2 + 2);
        path.add(new m0.l_2(startX, startY));
        for (int i = 0; i + 1 < steps.length; i += 2) {
            path.add(new m0.p_2(steps[i], steps[i + 1]));
        }
        path.add(m0.h_2.b);
        m0.d_2.a(builder, path, fill);
        return builder.b();
    }
}
