/*
 * Builds the body of a single page screen in one composable call. invoke reads pageState first. A
 * loaded PageResult becomes one HTML string, made of the escaped title heading, the page's own
 * HTML and a block of links to the page's child pages from the store, and that string goes to
 * HtmlView together with onLink. With no result, failedState picks the branch: true shows the
 * error view, whose retry action bumps retryCounter, and false shows the loading view.
 */
package app.links;

import N.c0_2;
import N.g0_2;

import app.feed.FeedIndex;
import app.ui.StatusViews;
import app.university.Page;
import app.university.PageResult;
import app.university.UiStrings;
import app.util.Html;
import app.web.HtmlView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Page body: the loaded page as HTML, followed by links to its child pages. If no page is
 * loaded it shows either the error view with a retry action or the loading indicator.
 */
public final class ArticlePageContent implements Function3 {
    public final FeedIndex store;
    public final int pageId;
    public final Function1 onLink;
    public final UiStrings strings;
    public final g0_2 retryCounter;
    /**
     * Holds the PageResult to show, or null while none is available.
     */
    public final c0_2 pageState;
    /**
     * Its value is unboxed to a boolean, so it must hold a non-null Boolean whenever pageState is
     * null.
     */
    public final c0_2 failedState;

    public ArticlePageContent(FeedIndex store, int pageId, Function1 onLink, UiStrings strings, g0_2 retryCounter, c0_2 pageState, c0_2 failedState) {
        this.store = store;
        this.pageId = pageId;
        this.onLink = onLink;
        this.strings = strings;
        this.retryCounter = retryCounter;
        this.pageState = pageState;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Z.o_2 m = (Z.o_2) o;
        N.p_2 $composer = (N.p_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(m, "m");
        // When the caller left mask 6 empty, the modifier's change state is probed here: bit 4 if
        // m differs from the last call, bit 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(m) ? 4 : 2;
        }
        // Recompose unless nothing changed and the composer allows skipping.
        if (($changed & 19) != 18 || !$composer.x()) {
            PageResult pr = (PageResult) this.pageState.getValue();
            if (pr != null) {
                $composer.Q(-1362353283);
                // Child pages are looked up by this screen's pageId; an empty list leaves out the
                // whole children block.
                List<Page> children = this.store.pagesOfSection(this.pageId);
                StringBuilder sb = new StringBuilder();
                sb.append("<h1>" + Html.escape(pr.title) + "</h1>");
                // pr.html is appended without escaping, so it reaches the view as markup.
                sb.append(pr.html);
                if (!children.isEmpty()) {
                    sb.append("<div class=\"children\">");
                    for (Page child : children) {
                        sb.append("<a href=\"campus://page/" + child.id + "\">" + Html.escape(child.title) + "</a>");
                    }
                    sb.append("</div>");
                }
                // The shift moves m's change bits from mask 14 up to mask 896, the slot of
                // render's third argument; for example $changed 4 becomes 256.
                HtmlView.render(sb.toString(), this.onLink, m, $composer, $changed << 6 & 896);
                $composer.p(false);
            } else if ((Boolean) this.failedState.getValue()) {
                $composer.Q(1202996724);
                UiStrings uiStrings = this.strings;
                String message = uiStrings.error;
                $composer.Q(1202997619);
                g0_2 retryCounter = this.retryCounter;
                boolean changed = $composer.f(retryCounter);
                Object retry = $composer.G();
                // Remembered retry action, recreated when the state it acts on changes.
                if (changed || retry == N.l_2.a) {
                    retry = new RetryLoad(3, retryCounter);
                    $composer.a0(retry);
                }
                Function0 onRetry = (Function0) retry;
                $composer.p(false);
                // Shifting by 9 places m's bits in mask 7168, the slot of the fourth argument.
                StatusViews.errorView(message, uiStrings.retry, onRetry, m, $composer, $changed << 9 & 7168);
                $composer.p(false);
            } else {
                $composer.Q(1202998837);
                // m is the first argument here, so its bits stay in mask 14 unshifted.
                StatusViews.loadingView(m, $composer, $changed & 14);
                $composer.p(false);
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
