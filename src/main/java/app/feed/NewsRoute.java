/*
 * Content of the news, schedule and faculties destinations, chosen by kind (0, 1, 2 as AppNavGraph
 * registers them). News lists the language's posts, narrowed by the search query; schedule lists
 * the upcoming and the past events, filtered by the ALL / CONSULT / EVENTS chip; both sit in the
 * pull-to-refresh scaffold of LinkScaffoldContent. Faculties shows the featured section's pages as
 * expandable cards (ArticleSectionContent kind 1); the state holds the expanded card's page id.
 */
package app.feed;

import app.components.Components;
import app.links.ArticleSectionContent;
import app.links.LinkScaffoldContent;
import app.links.LinkTab;
import app.university.Page;
import app.university.Post;
import app.university.UiStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NewsRoute implements Function4 {
    public final Z.o_2 modifier;
    public final FeedIndex feed;
    public final UiStrings strings;
    public final FeedViewModel viewModel;
    public final t1.D_2 navController;
    public final N.c0_2 uiState;
    public final int kind;

    public NewsRoute(Z.o_2 modifier, FeedIndex feed, UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, N.c0_2 uiState, int kind) {
        this.modifier = modifier;
        this.feed = feed;
        this.strings = strings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        FeedIndex feed = this.feed;
        UiState state = (UiState) this.uiState.getValue();
        switch (this.kind) {
            case 0: {
                N.c0_2 searchOpen = composer.Y(Boolean.FALSE);
                N.c0_2 query = composer.Y("");
                ArrayList posts = matching(feed.langPosts, (String) query.getValue());
                LinkScaffoldContent content = new LinkScaffoldContent(state, new RefreshAction(this.viewModel, 2), searchOpen, query, this.strings, posts, feed, new NavigationHandler(this.navController, 3));
                J.M0_2.c(this.modifier, null, content, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                N.c0_2 tab = composer.Y(LinkTab.ALL);
                LinkTab chosen = (LinkTab) tab.getValue();
                ArrayList upcoming = ofTab(feed.upcomingPosts, chosen);
                ArrayList past = ofTab(feed.otherPosts, chosen);
                LinkScaffoldContent content = new LinkScaffoldContent(state, new RefreshAction(this.viewModel, 3), this.strings, tab, upcoming, feed, new NavigationHandler(this.navController, 4), past);
                J.M0_2.c(this.modifier, null, content, composer);
                return Unit.INSTANCE;
            }
            default: {
                N.c0_2 expanded = composer.Y(null);
                Page section = feed.featuredSection;
                Components.Header(section != null ? section.title : this.strings.faculties, Z.l_2.a, composer, 0);
                NavigationHandler onPageClick = new NavigationHandler(this.navController, 5);
                for (Object element : feed.featuredPages) {
                    Page page = (Page) element;
                    // Each card in its own group, so its remembered toggle stays with its page.
                    composer.Q(page.id);
                    boolean isExpanded = Objects.equals(expanded.getValue(), page.id);
                    J.t0_2.b(this.modifier, new ArticleSectionContent(expanded, isExpanded, page, feed.pagesOfSection(page.id), this.strings, onPageClick), composer);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The posts whose title or text contains the query, ignoring case; all of them for a blank one. */
    public static ArrayList matching(List posts, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object element : posts) {
            Post post = (Post) element;
            if (needle.isEmpty() || post.title.toLowerCase(Locale.ROOT).contains(needle) || post.content.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(post);
            }
        }
        return result;
    }

    /** The events of a chip: consultations carry a label, the other events none; ALL keeps both. */
    public static ArrayList ofTab(List posts, LinkTab tab) {
        ArrayList result = new ArrayList();
        for (Object element : posts) {
            Post post = (Post) element;
            if (tab == LinkTab.ALL || (tab == LinkTab.CONSULT) == (post.label != null)) {
                result.add(post);
            }
        }
        return result;
    }
}
