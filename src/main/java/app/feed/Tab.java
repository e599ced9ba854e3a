/*
 * An immutable tab entry that pairs a route and a label with a normal and a selected icon.
 * Equality compares all four fields, and the hash folds all four together.
 */
package app.feed;

import app.common.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final String label;
    public final m0.e_2 icon;
    public final m0.e_2 selectedIcon;

    public Tab(String route, String label, m0.e_2 icon, m0.e_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return Intrinsics.areEqual(this.route, tab.route) && Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon) && Intrinsics.areEqual(this.selectedIcon, tab.selectedIcon);
    }

    public final int hashCode() {
        // The hash starts from route's hash times 31, folds in label through combineHash, adds
        // icon's hash and multiplies by 31, then adds selectedIcon's hash. Every field is
        // dereferenced, so none of them may be null.
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + Strings.combineHash(this.route.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
