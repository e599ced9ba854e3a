/*
 * Re-runs a captured composable call when the runtime calls back with a Composer and an Integer.
 * Kind 0 restarts FeedScreen, kind 1 restarts Header, and any other kind restarts PostItem. first
 * and second are cast to that composable's parameter types, and the Integer is touched only so it
 * gets unboxed.
 */
package app.feed;

import app.components.Components;
import app.screens.Screens;
import app.university.Language;
import app.university.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callbacks sharing one class; kind selects the composable to restart.
public final class ComposeRestarter implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The flags from the original call. Each restart passes changed | 1 through N.d_2.V, so 6 goes
     * in as 7.
     */
    public final int changed;

    public ComposeRestarter(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = N.d_2.V(this.changed | 1);
                // A ClassCastException here means first or second does not match the types kind 0
                // expects.
                Screens.FeedScreen((T2.U_2) this.first, (FeedViewModel) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Components.Header((String) this.first, (Z.o_2) this.second, composer2, N.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = N.d_2.V(this.changed | 1);
                Components.PostItem((Post) this.first, (Language) this.second, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
