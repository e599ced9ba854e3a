/*
 * Content of two destinations, chosen by which constructor ran. The more tab (mode 0) is
 * LinksScreen: the remaining sections, the language choice and the settings card (notifications
 * switch, website, version). The post/{id} destination (mode 1) shows the post of the route's id
 * from the index through ArticleSectionContent kind 0, under the back, share and open-in-browser
 * bar; while the feed loads it shows the loading view, after a failed load the error and retry.
 */
package app.feed;

import android.content.Context;

import app.components.Components;
import app.links.ArticleSectionContent;
import app.ui.LinksScreen;
import app.university.Post;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MoreRoute implements Function4 {
    // 0: the more tab; 1: the post screen
    public final int mode;
    public final FeedIndex feed;
    public final UiStrings strings;
    public final FeedViewModel viewModel;
    public final t1.D_2 navController;
    /** Mode 0. */
    public final Context context;
    /** Mode 0: the POST_NOTIFICATIONS launcher. */
    public final d.f_2 permissionLauncher;
    /** Page id -> page screen. */
    public final Function1 onPageClick;
    /** Mode 0: the pending FeedAction; the website row puts an OpenUrl there. */
    public final N.c0_2 pendingState;
    /** Mode 1: href -> UrlRouter. */
    public final Function1 onLinkClick;
    /** Mode 1: (title, link) -> share chooser. */
    public final Function2 onShare;
    /** Mode 1: the State of the view model's UiState. */
    public final N.c0_2 uiState;

    public MoreRoute(Z.o_2 modifier, FeedIndex feed, UiStrings strings, FeedViewModel viewModel, Context context, d.f_2 permissionLauncher, t1.D_2 navController, Function1 onPageClick, N.c0_2 pendingState) {
        this.mode = 0;
        this.feed = feed;
        this.strings = strings;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.navController = navController;
        this.onPageClick = onPageClick;
        this.pendingState = pendingState;
        this.onLinkClick = null;
        this.onShare = null;
        this.uiState = null;
    }

    public MoreRoute(FeedIndex feed, UiStrings strings, t1.D_2 navController, FeedViewModel viewModel, Function1 onLinkClick, Function2 onShare, Function1 onPageClick, N.c0_2 uiState, N.c0_2 selectionState) {
        this.mode = 1;
        this.feed = feed;
        this.strings = strings;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onLinkClick = onLinkClick;
        this.onShare = onShare;
        this.onPageClick = onPageClick;
        this.uiState = uiState;
        this.context = null;
        this.permissionLauncher = null;
        this.pendingState = null;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                FeedViewModel viewModel = this.viewModel;
                boolean notifyEnabled = (Boolean) composer.c0(viewModel.prefs.notifyEnabled).getValue();
                MoreAction onLanguageClick = new MoreAction(1, viewModel, this.context, this.permissionLauncher, this.pendingState);
                MoreAction onToggle = new MoreAction(0, viewModel, this.context, this.permissionLauncher, this.pendingState);
                MoreAction onWebsiteClick = new MoreAction(2, viewModel, this.context, this.permissionLauncher, this.pendingState);
                LinksScreen.linksScreen(this.feed, this.strings, notifyEnabled, this.onPageClick, onLanguageClick, onToggle, onWebsiteClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                int postId = ((t1.m_2) entry).b.getInt("id");
                Post post = (Post) this.feed.postsById.get(postId);
                UiState state = (UiState) this.uiState.getValue();
                String title = post != null ? post.title : "";
                String link = post != null ? post.link : this.feed.lang.getHomeUrl();
                Components.ScreenBar(this.strings, this.navController, title, link, this.onShare, composer);
                // Without the post: the loading view while the feed loads, else the error view
                // whose retry reloads the feed.
                ArticleSectionContent body = new ArticleSectionContent(post, this.onLinkClick, state.loading || state.refreshing, this.strings, new RefreshAction(this.viewModel, 0), this.feed.lang);
                body.invoke(Z.l_2.a, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
