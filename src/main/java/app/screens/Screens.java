/*
 * The root screen and the tab switch. FeedScreen reads the view model's state and chosen
 * language, rebuilds the FeedIndex and the texts from them, keeps the navigation controller and
 * the notification-permission launcher, runs the two launched effects (the permission request and
 * the pending post navigation) and lays out the scaffold: FeedContent (loading, error or the
 * NavHost) above the animated bottom bar, which shows on the five tab routes only. It registers
 * ComposeRestarter kind 0 as its restart lambda, so every state change re-runs it.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import app.feed.ActionHandler;
import app.feed.AnimatedContentHost;
import app.feed.ComposeRestarter;
import app.feed.FeedAction;
import app.feed.FeedContent;
import app.feed.FeedIndex;
import app.feed.FeedViewModel;
import app.feed.NavigationHandler;
import app.feed.NotificationPermissionRequest;
import app.feed.PostNavigationEffect;
import app.feed.ShareHandler;
import app.feed.Tab;
import app.feed.UiState;
import app.feed.UrlRouter;
import app.university.Language;
import app.university.UiStrings;
import app.util.AppIcons;

import java.util.ArrayList;
import java.util.List;

public final class Screens {
    /** The start destination; navigateTo pops back to it. */
    public static final String START_ROUTE = "home";

    private Screens() {
    }

    public static void FeedScreen(T2.U_2 effects, FeedViewModel viewModel, N.p_2 composer, int changed) {
        Context context = composer.i();
        N.c0_2 uiState = composer.c0(viewModel.getUiState());
        N.c0_2 languageState = composer.c0(viewModel.getSettingsFlow());
        Language language = (Language) languageState.getValue();
        UiStrings strings = language.strings();
        UiState state = (UiState) uiState.getValue();

        // The index is rebuilt when the posts, the pages or the language change.
        composer.Q(-1489250016);
        boolean indexChanged = composer.f(state.posts) | composer.f(state.pages) | composer.f(language);
        Object index = composer.G();
        if (indexChanged || index == N.l_2.a) {
            index = new FeedIndex(state.posts, state.pages, language);
            composer.a0(index);
        }
        FeedIndex feedIndex = (FeedIndex) index;
        composer.p(false);

        t1.D_2 navController = t1.D_2.m(composer);
        composer.Q(-1489246312);
        Object launcher = composer.G();
        if (launcher == N.l_2.a) {
            launcher = new d.f_2((Activity) context);
            composer.a0(launcher);
        }
        d.f_2 permissionLauncher = (d.f_2) launcher;
        composer.p(false);
        N.c0_2 expandedState = composer.Y(null);
        N.c0_2 selectionState = composer.Y(null);

        // Callbacks handed down to the destinations.
        NavigationHandler onPostClick = new NavigationHandler(navController, 1);
        NavigationHandler onPageClick = new NavigationHandler(navController, 2);
        UrlRouter onLinkClick = new UrlRouter(context, feedIndex, navController, new ActionHandler(1, context));
        ShareHandler onShare = new ShareHandler(context, strings);

        // Asked once per composition's life; the request itself remembers "asked_notif".
        composer.e0(Boolean.TRUE, new NotificationPermissionRequest(viewModel, permissionLauncher, context, null));
        // A pending effect is consumed once the NavHost is shown (not loading, no error), so its
        // routes are registered; the key changes when either the effect or that readiness does.
        FeedAction pending = (FeedAction) effects.getValue();
        boolean openPost = !state.loading && !state.error;
        composer.e0(openPost ? pending : null, new PostNavigationEffect(openPost, navController, onLinkClick, effects, effects, null));

        // The bottom bar shows on the five tab routes.
        List tabs = tabs(strings);
        String currentRoute = navController.i();
        boolean onTab = false;
        for (Object tab : tabs) {
            if (((Tab) tab).route.equals(currentRoute)) {
                onTab = true;
            }
        }
        AnimatedContentHost bottomBar = new AnimatedContentHost(onTab, tabs, currentRoute, navController);
        FeedContent content = new FeedContent(strings, viewModel, navController, uiState, feedIndex, onPostClick, expandedState, context, permissionLauncher, onPageClick, selectionState, onLinkClick, onShare);
        J.M0_2.c(Z.l_2.a, bottomBar, content, composer);
        composer.r(new ComposeRestarter(changed, 0, effects, viewModel));
    }

    /** The five tabs of the bottom bar, labelled in the chosen language. */
    public static List tabs(UiStrings strings) {
        ArrayList tabs = new ArrayList(5);
        m0.e_2 icon = AppIcons.tabIcon();
        m0.e_2 selectedIcon = AppIcons.selectedTabIcon();
        tabs.add(new Tab("home", strings.home, icon, selectedIcon));
        tabs.add(new Tab("news", strings.news, icon, selectedIcon));
        tabs.add(new Tab("schedule", strings.schedule, icon, selectedIcon));
        tabs.add(new Tab("faculties", strings.faculties, icon, selectedIcon));
        tabs.add(new Tab("more", strings.more, icon, selectedIcon));
        return tabs;
    }

    /**
     * Switches to a tab: pops back to the start destination, then pushes the tab's route unless
     * it is the start one, so the back stack never holds more than one tab.
     */
    public static void navigateTo(t1.D_2 navController, String route) {
        while (navController.l()) {
        }
        if (!route.equals(START_ROUTE)) {
            t1.D_2.k(navController, route, null, 6);
        }
    }
}
