/*
 * Home's featured block: the featured section (the one with the most second-level pages) with
 * its pages, where the title and each page open the faculties tab through onOpen, then the
 * upcoming title (opening the schedule tab) over the next upcoming event as a card that opens the
 * post through onPostClick. A part without content (no featured section, nothing upcoming) is
 * left out.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FindBlock2 implements Function3 {
    public final UiStrings strings;
    public final Function1 onOpen;
    public final FeedIndex state;
    public final Language language;
    public final Function1 onPostClick;

    public FindBlock2(UiStrings strings, Function1 onOpen, FeedIndex state, Language language, Function1 onPostClick) {
        this.strings = strings;
        this.onOpen = onOpen;
        this.state = state;
        this.language = language;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Page featured = this.state.featuredSection;
        if (featured != null) {
            Function0 openFaculties = new NavigationItemAction(this.onOpen, 1, "faculties");
            title(featured.title, openFaculties, composer);
            Z.o_2 pageLink = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, openFaculties, 7), 16, 5);
            for (Object element : this.state.featuredPages) {
                J.U1_2.b(((Page) element).title, pageLink, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        if (!this.state.upcomingPosts.isEmpty()) {
            Post next = (Post) this.state.upcomingPosts.get(0);
            title(this.strings.upcoming, new NavigationItemAction(this.onOpen, 1, "schedule"), composer);
            PostCard.postCard(next, this.language, new PostAction(this.onPostClick, next, 5),
                    androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), false, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static void title(String text, Function0 onClick, N.p_2 composer) {
        G0.J_2 style = ((J.c2_2) composer.k(J.d2_2.a)).h;
        Z.o_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onClick, 7), 16);
        J.U1_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
