/*
 * Rows of the more screen, chosen by which constructor ran. Kind 0 is one remaining top-level
 * section as a link row that opens its page (its id through onClick). Kind 1 is the language
 * choice: the title and one chip for each language, the chosen one selected; tapping a chip
 * passes its Language to onClick (NavigationItemAction kind 4).
 */
package app.links;

import app.components.LinkRow;
import app.feed.FeedIndex;
import app.feed.IconContent;
import app.feed.NavigationItemAction;
import app.university.Language;
import app.university.Page;
import app.university.UiStrings;
import app.util.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one row of the more screen. Which row depends on kind, which only the constructor sets.
 * Kind 0 needs page and leaves uiStrings null. Kind 1 needs uiStrings and feedIndex.lang and
 * leaves page null. invoke therefore reads only the fields of its own kind.
 */
public final class SectionItemContent implements Function3 {
    public final int kind;
    public final Page page;
    public final UiStrings uiStrings;
    public final FeedIndex feedIndex;
    public final Function1 onClick;

    public SectionItemContent(Page page, Function1 onPageClick, FeedIndex feedIndex) {
        this.kind = 0;
        this.page = page;
        this.onClick = onPageClick;
        this.feedIndex = feedIndex;
        this.uiStrings = null;
    }

    public SectionItemContent(UiStrings uiStrings, FeedIndex feedIndex, Function1 onLanguageClick) {
        this.kind = 1;
        this.uiStrings = uiStrings;
        this.feedIndex = feedIndex;
        this.onClick = onLanguageClick;
        this.page = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        // Mask 17 keeps bits 0 and 4. Changed 16 with composer.x() true returns before anything is
        // drawn, and 17 never does.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Function1 onClick = this.onClick;
        if (this.kind == 0) {
            // The id is read here, so the click lambda holds the int rather than the page.
            int pageId = this.page.id;
            LinkRow.linkRow(this.page.title, AppIcons.cardIcon(), () -> onClick.invoke(Integer.valueOf(pageId)), composer, 0);
            return Unit.INSTANCE;
        }
        G0.J_2 style = ((J.c2_2) composer.k(J.d2_2.a)).h;
        J.U1_2.b(this.uiStrings.language, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        // The chosen language is read once per call. Each chip is selected only when its entry is
        // this same Language.
        Language chosen = this.feedIndex.lang;
        Function3 chips = (rowScope, rowComposer, flags) -> {
            N.p_2 c = (N.p_2) rowComposer;
            // Chips follow the order of Language.entries, one per entry. Each Q call is matched by
            // the p(false) after its chip, so keep them paired.
            for (Language language : Language.entries) {
                c.Q(language.ordinal());
                Function0 choose = new NavigationItemAction(onClick, 4, language);
                J.L_2.a(language == chosen, choose, V.f_2.b(-1960435717, new IconContent(1, language), c), null, false, null, null, null,
                        null, null, null, null, c, 384, 0);
                c.p(false);
            }
            return Unit.INSTANCE;
        };
        u.T_2.b(androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), chips, composer);
        return Unit.INSTANCE;
    }
}
