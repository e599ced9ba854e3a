/*
 * The more screen: the remaining top-level sections as links, the language choice and the
 * settings card (notifications switch, website row, version row), in one padded lazy column
 * (PaddedLinkListContent). settingsCard puts the settings rows on a card.
 */
package app.ui;

import app.feed.FeedIndex;
import app.links.LinkScreenWrapper;
import app.links.PaddedLinkListContent;
import app.university.UiStrings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LinksScreen {
    private LinksScreen() {
    }

    /**
     * onPageClick gets a page id, onLanguageClick a Language, onToggle the switch's new Boolean and
     * onWebsiteClick the chosen language's code.
     */
    public static void linksScreen(FeedIndex feedIndex, UiStrings uiStrings, boolean toggled, Function1 onPageClick, Function1 onLanguageClick,
            Function1 onToggle, Function1 onWebsiteClick, N.p_2 composer, int changed) {
        composer.Q(-1839425361);
        PaddedLinkListContent content = new PaddedLinkListContent(onPageClick, onLanguageClick, onToggle, onWebsiteClick, uiStrings,
                feedIndex, toggled);
        J.M0_2.c(androidx.compose.foundation.layout.c_2.b, null, content, composer);
        composer.p(false);
        composer.r(new LinkScreenWrapper(feedIndex, uiStrings, toggled, onPageClick, onLanguageClick, onToggle, onWebsiteClick, changed));
    }

    public static void settingsCard(V.a_2 content, N.p_2 composer, int changed) {
        composer.Q(1125093385);
        Function3 cardContent = (columnScope, cardComposer, flags) -> content.invoke(cardComposer, Integer.valueOf(0));
        J.t0_2.b(Z.l_2.a, cardContent, composer);
        composer.p(false);
    }
}
