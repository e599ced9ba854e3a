/*
 * A post as a card of the lists: its featured image (when it has one and the card is not compact),
 * then its title and date or label (Components.PostItem); tapping the card runs onClick. image
 * shows one image URL, fetched and decoded by the app's image loader in a launched effect; the
 * space stays empty until the image arrives, and a failed load leaves it empty.
 */
package app.posts;

import android.graphics.Bitmap;

import app.components.Components;
import app.university.Language;
import app.university.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PostCard {
    private PostCard() {
    }

    /**
     * compact leaves out the image: the past events of the schedule are listed that way.
     */
    public static void postCard(Post post, Language language, Function0 onClick, Z.o_2 modifier, boolean compact, N.p_2 composer,
            int changed, int defaults) {
        composer.Q(-1706914375);
        Z.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        Function3 content = (scope, cardComposer, flags) -> {
            String imageUrl = post.imageUrl;
            if (imageUrl != null && !compact) {
                image(imageUrl, androidx.compose.foundation.layout.c_2.a, (N.p_2) cardComposer);
            }
            Components.PostItem(post, language, (N.p_2) cardComposer, 0);
            return Unit.INSTANCE;
        };
        J.t0_2.b(clickable, content, composer);
        composer.p(false);
    }

    public static void image(String url, Z.o_2 modifier, N.p_2 composer) {
        // One group for each URL, so each image keeps its own remembered bitmap.
        composer.Q(url.hashCode());
        N.c0_2 bitmap = composer.Y(null);
        composer.e0(url, new ImageLoadEffect(url, composer.i(), bitmap, null));
        J.k0_2.b((Bitmap) bitmap.getValue(), null, modifier, composer);
        composer.p(false);
    }
}
