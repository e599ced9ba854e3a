/*
 * A one-text row of the list screens, read from the language's strings by kind: 0 the home
 * header's tagline (under the university name that HomeRoute's Header shows), 1, 4 and 6 the
 * offline banner of home, news and schedule, 5 the news list's empty text, 7 the upcoming events
 * title, 8 the text shown when none is upcoming, 9 the past events title.
 */
package app.links;

import app.university.UiStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionText implements Function3 {
    public final UiStrings strings;
    public final int kind;

    public SectionText(UiStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        J.c2_2 typography = (J.c2_2) composer.k(J.d2_2.a);
        String text;
        G0.J_2 style = typography.l;
        switch (this.kind) {
            case 0:
                text = this.strings.tagline;
                break;
            case 1:
            case 4:
            case 6:
                text = this.strings.offline;
                break;
            case 5:
                text = this.strings.noItems;
                break;
            case 7:
                text = this.strings.upcoming;
                style = typography.h;
                break;
            case 8:
                text = this.strings.noUpcoming;
                break;
            default:
                text = this.strings.past;
                style = typography.h;
                break;
        }
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16);
        J.U1_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
