/*
 * Click action of a post row: calls onPostClick with the post's id. The kinds are the list rows
 * that build it (3 and 4 in LinkItemContent, 1 OpenLink, 2 FindBlock, 5 FindBlock2); each makes the same call.
 */
package app.feed;

import app.university.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostAction implements Function0 {
    public final Function1 onPostClick;
    public final Post post;

    public PostAction(Function1 onPostClick, Post post, int kind) {
        this.onPostClick = onPostClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onPostClick.invoke(Integer.valueOf(this.post.id));
        return Unit.INSTANCE;
    }
}
