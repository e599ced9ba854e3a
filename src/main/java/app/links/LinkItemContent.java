/*
 * Renders one post card for each index of posts, in two variants chosen by mode. Each call takes
 * the post at the given index and the language from feedIndex. It builds a click action from
 * onPostClick and the post, which is reused until either of them changes. Mode 0 and every other
 * mode differ only in the PostAction variant, the boolean passed to PostCard.postCard, and the
 * flag arguments.
 */
package app.links;

import app.feed.FeedIndex;
import app.feed.PostAction;
import app.posts.PostCard;
import app.university.Language;
import app.university.Post;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LinkItemContent extends Lambda implements Function4 {
    public final int mode;

    /**
     * The item index reads this list directly, so the list must be large enough for every index
     * the caller asks for.
     */
    public final ArrayList posts;

    public final FeedIndex feedIndex;

    public final Function1 onPostClick;

    /**
     * Any mode other than 0 takes the second branch of invoke.
     */
    public LinkItemContent(ArrayList posts, FeedIndex feedIndex, Function1 onPostClick, int mode) {
        super(4);
        this.mode = mode;
        this.posts = posts;
        this.feedIndex = feedIndex;
        this.onPostClick = onPostClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    int i;
                    v.d_2 itemScope = (v.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    Integer numValueOf = Integer.valueOf(((Number) obj4).intValue());
                    if ((numValueOf.intValue() & 6) == 0) {
                        i = ((composer.f(itemScope) ? 4 : 2) | numValueOf.intValue());
                    } else {
                        int iIntValue = numValueOf.intValue();
                        i = iIntValue;
                    }
                    // When bits 48 are clear, composer.d(intValue) decides: true adds 32 and false
                    // adds 16, so for example i = 2 becomes 34 or 18.
                    if ((numValueOf.intValue() & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // The card is built unless i & 147 equals 146 and composer.x() returns true,
                    // in which case composer.L() is called.
                    if ((i & 147) != 146 || !composer.x()) {
                        Object item = this.posts.get(intValue);
                        composer.Q(-1789458650);
                        Post post = (Post) item;
                        Language language = this.feedIndex.lang;
                        composer.Q(1743391595);
                        Function1 onPostClick = this.onPostClick;
                        boolean zChanged = composer.f(onPostClick) | composer.h(post);
                        Object rememberedValue = composer.G();
                        // The action is rebuilt when either check returns true or rememberedValue
                        // is N.l_2.a; otherwise the stored action is kept.
                        if (zChanged || rememberedValue == N.l_2.a) {
                            // Variant 3 of PostAction pairs onPostClick with this post.
                            rememberedValue = new PostAction(onPostClick, post, 3);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Passes false and flags 3072 and 16 to postCard, where the other branch
                        // passes true and flags 27648 and 0.
                        PostCard.postCard(post, language, onClick, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), false, composer, 3072, 16);
                        composer.p(false);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i;
                    v.d_2 itemScope = (v.d_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    Integer numValueOf = Integer.valueOf(((Number) obj4).intValue());
                    if ((numValueOf.intValue() & 6) == 0) {
                        i = ((composer.f(itemScope) ? 4 : 2) | numValueOf.intValue());
                    } else {
                        int iIntValue = numValueOf.intValue();
                        i = iIntValue;
                    }
                    if ((numValueOf.intValue() & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((i & 147) != 146 || !composer.x()) {
                        Object item = this.posts.get(intValue);
                        composer.Q(-1789163561);
                        Post post = (Post) item;
                        Language language = this.feedIndex.lang;
                        composer.Q(1743401099);
                        Function1 onPostClick = this.onPostClick;
                        boolean zChanged = composer.f(onPostClick) | composer.h(post);
                        Object rememberedValue = composer.G();
                        if (zChanged || rememberedValue == N.l_2.a) {
                            // Variant 4 here, against 3 in mode 0, is the only difference in the
                            // click action.
                            rememberedValue = new PostAction(onPostClick, post, 4);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        PostCard.postCard(post, language, onClick, androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 16, 5), true, composer, 27648, 0);
                        composer.p(false);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
