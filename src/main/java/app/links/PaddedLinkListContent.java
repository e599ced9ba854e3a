/*
 * Lays out the links list inside the supplied paddingValues. It turns the padding into a modifier,
 * sets the content padding, and hands p3.l_2.j a remembered LinkLazyColumnBuilder that fills the
 * list from the seven stored inputs.
 */
package app.links;

import app.feed.FeedIndex;
import app.university.UiStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedLinkListContent implements Function3 {
    public final FeedIndex feedIndex;

    public final Function1 onPageClick;

    public final UiStrings uiStrings;

    public final Function1 onLanguageClick;

    public final boolean toggled;

    public final Function1 onToggle;

    public final Function1 onWebsiteClick;

    public PaddedLinkListContent(Function1 onPageClick, Function1 onLanguageClick, Function1 onToggle, Function1 onWebsiteClick, UiStrings uiStrings, FeedIndex feedIndex, boolean toggled) {
        this.feedIndex = feedIndex;
        this.onPageClick = onPageClick;
        this.uiStrings = uiStrings;
        this.onLanguageClick = onLanguageClick;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.onWebsiteClick = onWebsiteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        u.L_2 paddingValues = (u.L_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bits 6 of the flags are clear, composer.f(paddingValues) adds 4 or 2, the same as
        // in LinkScaffoldContent.
        if ((valueOf.intValue() & 6) == 0) {
            i = ((composer.f(paddingValues) ? 4 : 2) | valueOf.intValue());
        } else {
            int intValue2 = valueOf.intValue();
            i = intValue2;
        }
        // With i = 4, i & 19 is 4, so the list is built; the skip path needs exactly 18 together
        // with composer.x() returning true.
        if ((i & 19) != 18 || !composer.x()) {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, paddingValues).h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            u.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f, f, 24, 2);
            composer.Q(-1881932715);
            boolean zChanged = composer.h(this.feedIndex) | composer.f(this.onPageClick);
            UiStrings uiStrings = this.uiStrings;
            // Every input that LinkLazyColumnBuilder captures is checked, so true from any check
            // builds a new builder; composer.g checks the boolean and composer.h checks the feed
            // index.
            boolean zChanged2 = zChanged | composer.f(uiStrings) | composer.f(this.onLanguageClick) | composer.g(this.toggled) | composer.f(this.onToggle) | composer.f(this.onWebsiteClick);
            Object rememberedValue = composer.G();
            if (zChanged2 || rememberedValue == N.l_2.a) {
                // The constructor takes its arguments in a different order from this class:
                // callbacks first, then uiStrings, feedIndex and toggled.
                rememberedValue = new LinkLazyColumnBuilder(this.onPageClick, this.onLanguageClick, this.onWebsiteClick, this.onToggle, uiStrings, this.feedIndex, this.toggled);
                composer.a0(rememberedValue);
            }
            Function1 builder = (Function1) rememberedValue;
            composer.p(false);
            // The builder is the only source of list entries handed to p3.l_2.j; the flags 384 and
            // 250 are passed through as given.
            p3.l_2.j(modifier, null, contentPadding, false, null, null, null, false, builder, composer, 384, 250);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
