/*
 * Small shared composables. Header draws a screen's title line in the headline style; PostItem
 * draws a post as its title over its date in the language's form (or its label when it has one).
 * Each registers its ComposeRestarter (kinds 1 and 2) as its restart lambda. ScreenBar is the
 * action line of the post and page screens: back, share and open in browser.
 */
package app.components;

import app.feed.ActionHandler;
import app.feed.BarAction;
import app.feed.ComposeRestarter;
import app.feed.PopBackAction;
import app.university.UiStrings;
import app.university.ContentFormatter;
import app.university.Language;
import app.university.Post;

public final class Components {
    private Components() {
    }

    public static void Header(String title, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.Q(1391226213);
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
        G0.J_2 style = ((J.c2_2) composer.k(J.d2_2.a)).h;
        J.U1_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        composer.p(false);
        composer.r(new ComposeRestarter(changed, 1, title, modifier));
    }

    public static void PostItem(Post post, Language language, N.p_2 composer, int changed) {
        composer.Q(-1130434390);
        J.c2_2 typography = (J.c2_2) composer.k(J.d2_2.a);
        J.U1_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // A label (a consultation) takes the place of the date, as on the post screen.
        String meta = post.label != null ? post.label : ContentFormatter.formatDate(post.publishedAt.toLocalDate(), language);
        J.U1_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        composer.p(false);
        composer.r(new ComposeRestarter(changed, 2, post, language));
    }

    public static void ScreenBar(UiStrings strings, t1.D_2 navController, String title, String link, kotlin.jvm.functions.Function2 onShare, N.p_2 composer) {
        composer.Q(-1417306134);
        barText(strings.back, new PopBackAction(navController, 0), composer);
        barText(strings.share, new BarAction(0, onShare, title, link), composer);
        barText(strings.openInBrowser, new BarAction(1, new ActionHandler(1, composer.i()), title, link), composer);
        composer.p(false);
    }

    // One tappable text of the bar.
    private static void barText(String text, kotlin.jvm.functions.Function0 onClick, N.p_2 composer) {
        Z.o_2 clickable = androidx.compose.foundation.a_2.e(Z.l_2.a, true, null, onClick, 6);
        J.U1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
