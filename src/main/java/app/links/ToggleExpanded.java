/*
 * Click action of a faculties card. The state holds the id of the one expanded card: tapping an
 * expanded card collapses it, tapping another card expands that one, which collapses the card
 * expanded before.
 */
package app.links;

import app.university.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpanded implements Function0 {
    public final boolean expanded;
    public final Page section;
    /**
     * Holds the expanded card's page id, or null when every card is collapsed.
     */
    public final N.c0_2 expandedState;

    public ToggleExpanded(boolean expanded, Page section, N.c0_2 expandedState) {
        this.expanded = expanded;
        this.section = section;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(this.expanded ? null : Integer.valueOf(this.section.id));
        return Unit.INSTANCE;
    }
}
