/*
 * Shows a piece of HTML as the screens' text: the text between the block tags becomes one text
 * line each (single-spaced, as ContentFormatter reduces it), every link becomes a tap on its text
 * that calls onLink with its href, and every image is loaded and shown through PostCard.image.
 */
package app.web;

import app.feed.NavigationItemAction;
import app.posts.PostCard;
import app.university.ContentFormatter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HtmlView {
    /** A link (href in group 1, its inner markup in group 2) or an image (src in group 3). */
    public static final Pattern elementPattern = Pattern.compile(
            "<a\\b[^>]*?href=\"([^\"]*)\"[^>]*>(.*?)</a>|<img\\b[^>]*?src=\"([^\"]*)\"[^>]*>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /** Tags that end a line of text. */
    public static final Pattern blockPattern = Pattern.compile(
            "</?(p|div|h[1-6]|li|ul|ol|br|span|table|tr|blockquote)\\b[^>]*>", Pattern.CASE_INSENSITIVE);

    private HtmlView() {
    }

    public static void render(String html, Function1 onLink, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.Q(-2089372181);
        Matcher element = elementPattern.matcher(html);
        int last = 0;
        while (element.find()) {
            text(html.substring(last, element.start()), composer);
            String href = element.group(1);
            if (href != null) {
                // The href as written in the markup, with its one entity a URL commonly holds.
                String target = href.replace("&amp;", "&");
                String label = ContentFormatter.stripHtml(element.group(2));
                Function0 onClick = new NavigationItemAction(onLink, 1, target);
                Z.o_2 link = androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onClick, 7);
                J.U1_2.b(label.isEmpty() ? target : label, link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            } else {
                PostCard.image(element.group(3), Z.l_2.a, composer);
            }
            last = element.end();
        }
        text(html.substring(last), composer);
        composer.p(false);
    }

    // One text line for each non-blank run between block tags.
    private static void text(String markup, N.p_2 composer) {
        for (String block : blockPattern.split(markup)) {
            String line = ContentFormatter.stripHtml(block);
            if (!line.isEmpty()) {
                J.U1_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }
    }
}
