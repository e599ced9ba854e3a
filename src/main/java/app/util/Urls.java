/*
 * URL helpers for in-app routing: a site URL is reduced to its last path segment, normalized the
 * same way as the slugs FeedIndex keys its lookup tables with (I1.x_2.O).
 */
package app.util;

public final class Urls {
    private Urls() {
    }

    /** "https://university.example/bs/vijesti/dan-otvorenih-vrata/?x=1" becomes "dan-otvorenih-vrata". */
    public static String normalize(String url) {
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String trimmed = I1.x_2.O(path);
        return I1.x_2.O(trimmed.substring(trimmed.lastIndexOf('/') + 1));
    }
}
