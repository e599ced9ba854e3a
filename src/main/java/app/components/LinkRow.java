/*
 * One row of a links list: the icon, then the text; tapping the row runs onClick. The more
 * screen's website row is one.
 */
package app.components;

import app.links.LabelTextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkRow {
    private LinkRow() {
    }

    public static void linkRow(String text, m0.e_2 icon, Function0 onClick, N.p_2 composer, int changed) {
        composer.Q(-1533614806);
        V.a_2 headline = V.f_2.b(-1026302547, new LabelTextContent(text, 0), composer);
        Function2 leading = (iconComposer, flags) -> {
            J.k0_2.a(icon, null, null, 0L, (N.p_2) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        Z.o_2 clickable = androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onClick, 7);
        J.t0_2.a(headline, clickable, null, null, leading, null, null, 0.0f, 0.0f, composer, 6, 444);
        composer.p(false);
    }
}
