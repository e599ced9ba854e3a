/*
 * The rows of home's latest news under the featured post: for each index, the post there as a
 * card; tapping it opens the post through onPostClick.
 */
package app.links;

import app.feed.PostAction;
import app.posts.PostCard;
import app.university.Language;
import app.university.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one row of the news list for the index it is given: the post at that index in posts, shown
 * as a card in the given language, whose tap passes that post to onPostClick through a PostAction
 * of kind 2. The row is drawn only when the changed-flags check does not end the call first. The
 * post is looked up by index on each call, so the row follows whatever posts holds at that time.
 */
public final class FindBlock extends Lambda implements Function4 {
    public final List posts;
    public final Language language;
    public final Function1 onPostClick;

    public FindBlock(List posts, Language language, Function1 onPostClick, int kind) {
        super(4);
        this.posts = posts;
        this.language = language;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The mask keeps bits 0, 1, 4 and 7. The test needs bits 1, 4 and 7 set and bit 0 clear,
        // so changed 146 passes it and 147 does not.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // index must lie within posts, or get throws.
        Post post = (Post) this.posts.get(index);
        composer.Q(-1207516391);
        PostCard.postCard(post, this.language, new PostAction(this.onPostClick, post, 2),
                androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), false, composer, 0, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
