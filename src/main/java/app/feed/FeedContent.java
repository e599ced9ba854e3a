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
import u.e0_2;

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
    public final t1.D_2 listState;
    public final c0_2 uiState;
    public final FeedIndex index;
    public final Function1 onPostClick;
    public final c0_2 expandedState;
    public final Context context;
    public final d.f_2 navigator;
    public final Function1 onPageClick;
    public final c0_2 selectionState;
    public final Function1 onLinkClick;
    public final Function2 onAttachmentClick;

    /**
     * Only stores the captured values; nothing is read until invoke runs, so uiState is read fresh on
     * every call.
     */
    public FeedContent(UiStrings strings, FeedViewModel viewModel, t1.D_2 listState, c0_2 uiState, FeedIndex index,
            Function1 onPostClick, c0_2 expandedState, Context context, d.f_2 navigator, Function1 onPageClick,
            c0_2 selectionState, Function1 onLinkClick, Function2 onAttachmentClick) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.listState = listState;
        this.uiState = uiState;
        this.index = index;
        this.onPostClick = onPostClick;
        this.expandedState = expandedState;
        this.context = context;
        this.navigator = navigator;
        this.onPageClick = onPageClick;
        this.selectionState = selectionState;
        this.onLinkClick = onLinkClick;
        this.onAttachmentClick = onAttachmentClick;
    }


    @Override
public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
    final L_2 pad = (L_2) obj;
    final N.p_2 composer = (N.p_2) obj2;
    final int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(pad, "pad");
    // preskoči rekompoziciju ako se ništa nije promijenilo
    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
        composer.L();
    } else {
        // The padding's b() value is the only non-zero input here; content is applied both as
        // padding on Z.l_2.a and inside the ConsumePaddingModifier given to Z.a_2.b, and the resulting modifier goes
        // to whichever state is shown.
        final N_2 content = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, pad.b(), 7);
        final Z.o_2 contentPadded = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, content);
        final w0.h_2 surface = e0_2.a;
        final Z.o_2 modifier = Z.a_2.b(contentPadded, new ConsumePaddingModifier(6, content));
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
                final boolean h = composer.h(this.viewModel);
                Object value = composer.G();
                // A new NavigateUpAction (refresh(true)) is created only when composer.h reports a change for
                // viewModel or the stored slot still holds the N.l_2.a sentinel; otherwise the
                // earlier instance is reused, keeping the retry callback stable between calls.
                if (h || value == empty) {
                    value = new NavigateUpAction(this.viewModel, 0);
                    composer.a0(value);
                }
                final Function0 onRetry = (Function0) value;
                composer.p(false);
                StatusViews.errorView(error, this.strings.retry, onRetry, modifier, composer, 0);
                composer.p(false);
            }
            else {
                composer.Q(-1132893650);
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.Q(-1132892006);
                Object value2 = composer.G();
                // These two AppLambdas values depend on no input, so they are created only while the
                // slot still holds the sentinel and are reused afterwards.
                if (value2 == empty) {
                    value2 = new AppLambdas(10);
                    composer.a0(value2);
                }
                final Function1 verticalArrangement = (Function1) value2;
                composer.p(false);
                composer.Q(-1132890629);
                Object value3 = composer.G();
                if (value3 == empty) {
                    value3 = new AppLambdas(11);
                    composer.a0(value3);
                }
                final Function1 horizontalAlignment = (Function1) value3;
                composer.p(false);
                composer.Q(-1132886489);
                // The checks are joined with non-short-circuit |, so every input is passed to the
                // composer even after one has already returned true; if any of them reports a
                // change, a fresh AppNavGraph (the NavHost's graph builder) holding all current
                // values replaces the stored one.
                boolean b = composer.f(modifier) | composer.f(this.uiState) | composer.h(this.index) | composer.f(this.strings) | composer.h(this.viewModel) | composer.h(this.listState) | composer.f(this.onPostClick) | composer.f(this.expandedState) | composer.h(this.context) | composer.h(this.navigator) | composer.f(this.onPageClick);
                boolean h2 = b | composer.f(this.selectionState) | composer.f(this.onLinkClick) | composer.f(this.onAttachmentClick);
                Object value4 = composer.G();
                if (h2 || value4 == empty) {
                    value4 = new AppNavGraph(modifier, this.index, this.strings, this.viewModel, this.listState, this.onPostClick, this.uiState, this.context, this.navigator, this.onPageClick, this.expandedState, this.onLinkClick, this.onAttachmentClick, this.selectionState);
                    composer.a0(value4);
                }
                final Function1 lazyColumn = (Function1) value4;
                composer.p(false);
                AppHelpers.navHost(this.listState, fillMaxSize, null, null, verticalArrangement, horizontalAlignment, null, null, null, lazyColumn, composer, 1769904, 0);
                composer.p(false);
            }
        }
    }
    return Unit.INSTANCE;
}
}
