/*
 * URL helpers for in-app routing: a site URL is reduced to its last path segment, normalized the
 * same way as the slugs FeedIndex keys its lookup tables with (AppHelpers.normalizeSlug).
 */
package app.util;

import app.common.AppHelpers;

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
        String trimmed = AppHelpers.normalizeSlug(path);
        return AppHelpers.normalizeSlug(trimmed.substring(trimmed.lastIndexOf('/') + 1));
    }
}
