/*
 * Home's featured block: the featured section (the one with the most second-level pages) with
 * its pages, where "see all" and each page open the faculties tab through onOpen, then the next
 * upcoming event as a card that opens the post through onPostClick. A part without content (no
 * featured section, nothing upcoming) is left out.
 */
package app.links;

import app.feed.FeedIndex;
import app.feed.NavigationItemAction;
import app.feed.PostAction;
import app.posts.PostCard;
import app.university.Language;
import app.university.Page;
import app.university.Post;
import app.university.UiStrings;

public final class FindBlock2 implements E2.f_2 {
    public final UiStrings page;
    public final E2.c_2 onOpen;
    public final FeedIndex state;
    public final Language language;
    public final E2.c_2 onPostClick;

    public FindBlock2(UiStrings page, E2.c_2 onOpen, FeedIndex state, Language language, E2.c_2 onPostClick) {
        this.page = page;
        this.onOpen = onOpen;
        this.state = state;
        this.language = language;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return r2.y_2.a;
        }
        Page featured = this.state.featuredSection;
        if (featured != null) {
            E2.a_2 openFaculties = new NavigationItemAction(this.onOpen, 1, "faculties");
            NewsHeader.titleRow(featured.title, this.page.seeAll, openFaculties, composer);
            Z.o_2 pageLink = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, openFaculties, 7), 16, 5);
            for (Object element : this.state.featuredPages) {
                J.U1_2.b(((Page) element).title, pageLink, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        if (!this.state.upcomingPosts.isEmpty()) {
            Post next = (Post) this.state.upcomingPosts.get(0);
            NewsHeader.titleRow(this.page.upcoming, this.page.seeAll, new NavigationItemAction(this.onOpen, 1, "schedule"), composer);
            PostCard.postCard(next, this.language, new PostAction(this.onPostClick, next, 5),
                    androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), false, composer, 0, 0);
        }
        return r2.y_2.a;
    }
}
