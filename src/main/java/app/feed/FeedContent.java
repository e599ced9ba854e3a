/*
 * Renders the feed screen body as a composable lambda that receives padding, a composer and change
 * flags. It picks one of three states from uiState: a loading view when loading is set, an error
 * view with a retry callback when error is set, and otherwise the NavHost (AppHelpers.navHost) whose graph
 * AppNavGraph builds. Every captured value is handed on to that graph. Each callback object is
 * stored in the composer and rebuilt only when the inputs it depends on report a change.
 */
package app.feed;


import N.W_2;
import N.c0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.StatusViews;
import app.university.UiStrings;

import kotlin.jvm.internal.Intrinsics;

import u.L_2;
import u.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.common.AppHelpers;
import app.common.AppLambdas;

/**
 * Sadržaj Feeda: indikator učitavanja, poruka o grešci s ponovnim pokušajem
 * ili lista sa sekcijama.
 */
public final class FeedContent implements Function3 {
    public final UiStrings strings;
    public final FeedViewModel viewModel;
    public final t1.D_2 navController;
    public final c0_2 uiState;
    public final FeedIndex index;
    public final Function1 onPostClick;
    public final c0_2 pendingState;
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final Function1 onPageClick;
    public final c0_2 selectionState;
    public final Function1 onLinkClick;
    public final Function2 onShare;

    /**
     * Only stores the captured values; nothing is read until invoke runs, so uiState is read fresh on
     * every call.
     */
    public FeedContent(UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, c0_2 uiState, FeedIndex index,
            Function1 onPostClick, c0_2 pendingState, Context context, d.f_2 permissionLauncher, Function1 onPageClick,
            c0_2 selectionState, Function1 onLinkClick, Function2 onShare) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.index = index;
        this.onPostClick = onPostClick;
        this.pendingState = pendingState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onPageClick = onPageClick;
        this.selectionState = selectionState;
        this.onLinkClick = onLinkClick;
        this.onShare = onShare;
    }


    @Override
public final Object invoke(final Object padArg, final Object composerArg, final Object changedArg) {
    final L_2 pad = (L_2) padArg;
    final N.p_2 composer = (N.p_2) composerArg;
    final int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(pad, "pad");
    // preskoči rekompoziciju ako se ništa nije promijenilo
    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
        composer.L();
    } else {
        // The padding's b() value is the only non-zero input here; contentPadding is applied both as
        // padding on Z.l_2.a and inside the ConsumePaddingModifier given to Z.a_2.b, and the resulting modifier goes
        // to whichever state is shown.
        final N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, pad.b(), 7);
        final Z.o_2 contentPadded = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, contentPadding);
        final Z.o_2 modifier = Z.a_2.b(contentPadded, new ConsumePaddingModifier(6, contentPadding));
        // Loading is checked before error, so when both flags are set only the loading view
        // appears.
        if (((UiState) this.uiState.getValue()).loading) {
            composer.Q(-760306555);
            StatusViews.loadingView(modifier, composer, 0);
            composer.p(false);
        } else {
            final boolean isError = ((UiState) this.uiState.getValue()).error;
            final W_2 empty = N.l_2.a;
            if (isError) {
                composer.Q(-760203883);
                final String error = this.strings.error;
                composer.Q(-1132899124);
                final boolean viewModelChanged = composer.h(this.viewModel);
                Object rememberedRetry = composer.G();
                // A new RefreshAction (refresh(true)) is created only when composer.h reports a change for
                // viewModel or the stored slot still holds the N.l_2.a sentinel; otherwise the
                // earlier instance is reused, keeping the retry callback stable between calls.
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new RefreshAction(this.viewModel, 0);
                    composer.a0(rememberedRetry);
                }
                final Function0 onRetry = (Function0) rememberedRetry;
                composer.p(false);
                StatusViews.errorView(error, this.strings.retry, onRetry, modifier, composer, 0);
                composer.p(false);
            }
            else {
                composer.Q(-1132893650);
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.Q(-1132892006);
                Object rememberedEnter = composer.G();
                // These two AppLambdas values depend on no input, so they are created only while the
                // slot still holds the sentinel and are reused afterwards.
                if (rememberedEnter == empty) {
                    rememberedEnter = new AppLambdas(10);
                    composer.a0(rememberedEnter);
                }
                final Function1 enterTransition = (Function1) rememberedEnter;
                composer.p(false);
                composer.Q(-1132890629);
                Object rememberedExit = composer.G();
                if (rememberedExit == empty) {
                    rememberedExit = new AppLambdas(11);
                    composer.a0(rememberedExit);
                }
                final Function1 exitTransition = (Function1) rememberedExit;
                composer.p(false);
                composer.Q(-1132886489);
                // The checks are joined with non-short-circuit |, so every input is passed to the
                // composer even after one has already returned true; if any of them reports a
                // change, a fresh AppNavGraph (the NavHost's graph builder) holding all current
                // values replaces the stored one.
                boolean inputsChanged = composer.f(modifier) | composer.f(this.uiState) | composer.h(this.index) | composer.f(this.strings) | composer.h(this.viewModel) | composer.h(this.navController) | composer.f(this.onPostClick) | composer.f(this.pendingState) | composer.h(this.context) | composer.h(this.permissionLauncher) | composer.f(this.onPageClick);
                boolean anyInputChanged = inputsChanged | composer.f(this.selectionState) | composer.f(this.onLinkClick) | composer.f(this.onShare);
                Object rememberedGraph = composer.G();
                if (anyInputChanged || rememberedGraph == empty) {
                    rememberedGraph = new AppNavGraph(modifier, this.index, this.strings, this.viewModel, this.navController, this.onPostClick, this.uiState, this.context, this.permissionLauncher, this.onPageClick, this.pendingState, this.onLinkClick, this.onShare, this.selectionState);
                    composer.a0(rememberedGraph);
                }
                final Function1 graphBuilder = (Function1) rememberedGraph;
                composer.p(false);
                AppHelpers.navHost(this.navController, fillMaxSize, null, null, enterTransition, exitTransition, null, null, null, graphBuilder, composer, 1769904, 0);
                composer.p(false);
            }
        }
    }
    return Unit.INSTANCE;
}
}
