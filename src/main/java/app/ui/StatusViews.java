/*
 * The two status views of the screens that load: a progress indicator while the first load runs,
 * and the error text with a retry action when it failed. FeedContent, ArticlePageContent and
 * ArticleSectionContent call them with the modifier of the space they fill.
 */
package app.ui;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public final class StatusViews {
    private StatusViews() {
    }

    public static void loadingView(Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.Q(-1419043915);
        // An indeterminate progress indicator, as CircularProgressIndicator shows one.
        ProgressBar progress = new ProgressBar(composer.i());
        progress.setIndeterminate(true);
        composer.c(progress);
        composer.p(false);
    }

    public static void errorView(String message, String retryLabel, Function0 onRetry, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.Q(-1208362150);
        G0.J_2 style = ((J.c2_2) composer.k(J.d2_2.a)).l;
        J.U1_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        // The retry label is a text button: tapping it runs onRetry.
        Z.o_2 retryButton = androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onRetry, 7);
        J.U1_2.b(retryLabel, retryButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
