/*
 * Helpers of the app: normalizeSlug normalizes a slug or path for lookups (trimmed, without leading or
 * trailing slashes, lower case); navHost is the NavHost of the feed screen, whose start destination is
 * "home"; expandLessIcon caches the ExpandLess icon that ArticleSectionContent builds on first use.
 */
package app.common;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class AppHelpers {
    public static m0.e_2 expandLessIcon;

    private AppHelpers() {
    }

    /**
     * NavHost(navController, "home", modifier, ..., builder): the transitions and alignment are
     * accepted and not used; builder registers the destinations (AppNavGraph).
     */
    public static void navHost(t1.D_2 navController, Z.o_2 modifier, Object contentAlignment, Object route, Function1 enterTransition,
            Function1 exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            N.p_2 composer, int changed, int defaults) {
        H1.I_2.m(navController, "home", modifier, builder, composer);
    }

    public static String normalizeSlug(String slug) {
        String trimmed = slug.trim();
        int start = 0;
        int end = trimmed.length();
        while (start < end && trimmed.charAt(start) == '/') {
            start++;
        }
        while (end > start && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        return trimmed.substring(start, end).toLowerCase(Locale.ROOT);
    }
}
