/*
 * Builds the padded body of a links screen in two variants, chosen by which constructor ran. Each
 * constructor fixes mode, and invoke casts stateOrItems and items to match that mode, so the casts
 * always agree with what was stored. invoke passes uiState.refreshing and onRefresh to L.i_2.a, along
 * with a modifier built from paddingValues. The content it passes is a RefreshableLinkContent
 * built from the remaining fields.
 */
package app.links;

import app.feed.FeedIndex;
import app.feed.UiState;
import app.university.UiStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LinkScaffoldContent implements Function3 {
    // 0: the second state is a mutable state; 1: it is a list of items
    public final int mode;

    public final UiState uiState;

    public final Function0 onRefresh;

    public final N.c0_2 tabState;

    /**
     * Holds an N.c0_2 in mode 0 and an ArrayList in mode 1; only the branch of invoke that matches the
     * mode casts it.
     */
    public final Object stateOrItems;

    public final UiStrings uiStrings;

    public final List items;

    public final FeedIndex feedIndex;

    public final Function1 onItemClick;

    public LinkScaffoldContent(UiState uiState, Function0 onRefresh, N.c0_2 tabState, N.c0_2 query, UiStrings uiStrings, List posts, FeedIndex feedIndex, Function1 onItemClick) {
        this.mode = 0;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.tabState = tabState;
        this.stateOrItems = query;
        this.uiStrings = uiStrings;
        this.items = posts;
        this.feedIndex = feedIndex;
        this.onItemClick = onItemClick;
    }

    /**
     * Unlike the first constructor, this one takes uiStrings before tabState and the extra list
     * last, so callers must follow this order.
     */
    public LinkScaffoldContent(UiState uiState, Function0 onRefresh, UiStrings uiStrings, N.c0_2 tabState, ArrayList upcoming, FeedIndex feedIndex, Function1 onItemClick, ArrayList past) {
        this.mode = 1;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.uiStrings = uiStrings;
        this.tabState = tabState;
        this.stateOrItems = upcoming;
        this.feedIndex = feedIndex;
        this.onItemClick = onItemClick;
        this.items = past;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    int i;
                    u.L_2 paddingValues = (u.L_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // When bits 6 of the incoming flags are clear, composer.f(paddingValues) adds
                    // 4 or 2; for example, flags 0 with f returning false give i = 2.
                    if ((valueOf.intValue() & 6) == 0) {
                        i = ((composer.f(paddingValues) ? 4 : 2) | valueOf.intValue());
                    } else {
                        int intValue2 = valueOf.intValue();
                        i = intValue2;
                    }
                    // With i = 2, i & 19 is 2, not 18, so the content is built; composer.L() runs
                    // only when the masked value is exactly 18 and composer.x() returns true.
                    if ((i & 19) != 18 || !composer.x()) {
                        boolean refreshing = this.uiState.refreshing;
                        Z.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, paddingValues)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        // The mode-0 RefreshableLinkContent receives stateOrItems cast back to
                        // N.c0_2, next to the plain items list.
                        V.a_2 content = V.f_2.b(-1522497073, new RefreshableLinkContent(this.onItemClick, this.tabState, (N.c0_2) this.stateOrItems, this.uiStrings, this.feedIndex, this.uiState, this.items), composer);
                        // Both branches pass the same refreshing flag, callback, modifier and flag
                        // value; only the content lambda differs.
                        L.i_2.a(refreshing, this.onRefresh, modifierH, null, null, null, content, composer, 1572864);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i;
                    u.L_2 paddingValues = (u.L_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    if ((valueOf.intValue() & 6) == 0) {
                        i = ((composer.f(paddingValues) ? 4 : 2) | valueOf.intValue());
                    } else {
                        int intValue2 = valueOf.intValue();
                        i = intValue2;
                    }
                    if ((i & 19) != 18 || !composer.x()) {
                        boolean refreshing = this.uiState.refreshing;
                        Z.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, paddingValues)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        // Both lists are cast back to ArrayList; these casts hold because the
                        // mode-1 constructor accepts only ArrayList arguments.
                        ArrayList upcoming = (ArrayList) this.stateOrItems;
                        ArrayList past = (ArrayList) this.items;
                        V.a_2 content = V.f_2.b(614459411, new RefreshableLinkContent(this.onItemClick, this.tabState, this.uiStrings, this.feedIndex, this.uiState, upcoming, past), composer);
                        L.i_2.a(refreshing, this.onRefresh, modifierH, null, null, null, content, composer, 1572864);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
