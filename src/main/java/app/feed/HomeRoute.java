/*
 * Content of two destinations, chosen by which constructor ran. The home tab (mode 0) shows the
 * university's name (Header) over the home list (ArticleListContent kind 0: the tagline, offline
 * banner, quick links, featured section, latest news) in a pull-to-refresh box. The page/{id} destination (mode 1) loads its page through
 * viewModel::loadPage (ServiceFunctionRef kind 0) in a launched effect keyed by the id and the
 * retry counter, and shows it with ArticlePageContent under a back and share bar.
 */
package app.feed;

import app.components.Components;
import app.links.ArticleListContent;
import app.links.ArticlePageContent;
import app.university.Page;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class HomeRoute implements Function4 {
    // 0: the home tab; 1: the page screen
    public final int mode;
    public final Z.o_2 modifier;
    public final FeedIndex feed;
    public final UiStrings strings;
    public final FeedViewModel viewModel;
    public final t1.D_2 navController;
    /** Mode 0: post id -> post screen. */
    public final Function1 onPostClick;
    /** Mode 0: the State of the view model's UiState. */
    public final N.c0_2 uiState;
    /** Mode 1: href -> UrlRouter. */
    public final Function1 onLinkClick;
    /** Mode 1: (title, link) -> share chooser. */
    public final Function2 onShare;

    public HomeRoute(Z.o_2 modifier, FeedIndex feed, UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, Function1 onPostClick, N.c0_2 uiState) {
        this.mode = 0;
        this.modifier = modifier;
        this.feed = feed;
        this.strings = strings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onPostClick = onPostClick;
        this.uiState = uiState;
        this.onLinkClick = null;
        this.onShare = null;
    }

    public HomeRoute(FeedIndex feed, UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, Function1 onLinkClick, Function2 onShare, Function1 onPageClick) {
        this.mode = 1;
        this.modifier = Z.l_2.a;
        this.feed = feed;
        this.strings = strings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onPostClick = null;
        this.uiState = null;
        this.onLinkClick = onLinkClick;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                FeedIndex feed = this.feed;
                Components.Header(this.strings.universityName, Z.l_2.a, composer, 0);
                // Quick links and "see all" switch tabs; the featured section's pages open page
                // screens; news rows open post screens.
                NavigationHandler onOpenTab = new NavigationHandler(this.navController, 0);
                NavigationHandler onOpenPage = new NavigationHandler(this.navController, 5);
                UiState state = (UiState) this.uiState.getValue();
                ArticleListContent list = new ArticleListContent(onOpenTab, onOpenPage, this.onPostClick, feed.lang, this.strings, feed, state);
                // The refresh control reloads posts and pages (refresh(false)).
                L.i_2.a(state.refreshing, new RefreshAction(this.viewModel, 1), this.modifier, null, null, null, new HomeListContent(list), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                int pageId = ((t1.m_2) entry).b.getInt("id");
                N.c0_2 pageState = composer.Y(null);
                N.c0_2 failedState = composer.Y(Boolean.FALSE);
                N.g0_2 retryCounter = composer.Z(0);
                ServiceFunctionRef loadPage = new ServiceFunctionRef(2, this.viewModel, FeedViewModel.class, "loadPage", "loadPage(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                // Runs again for another page or after retry bumps the counter.
                composer.e0(pageId + "/" + retryCounter.getIntValue(), new PageLoadEffect(loadPage, pageId, pageState, failedState));
                Page page = (Page) this.feed.pagesById.get(pageId);
                String link = page != null ? page.url : this.feed.lang.getHomeUrl();
                String title = page != null ? page.title : "";
                Components.ScreenBar(this.strings, this.navController, title, link, this.onShare, composer);
                new ArticlePageContent(this.feed, pageId, this.onLinkClick, this.strings, retryCounter, pageState, failedState).invoke(Z.l_2.a, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
