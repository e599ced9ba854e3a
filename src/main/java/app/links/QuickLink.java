/*
 * Immutable value holding a link's title, icon and click action, with equality and hashing over
 * all three.
 */
package app.links;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class QuickLink {

    public final String title;
    public final m0.e_2 icon;

    public final Function0 onClick;

    public QuickLink(String title, m0.e_2 icon, Function0 onClick) {
        // Title and onClick are passed to Intrinsics.checkNotNullParameter, but icon is not.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickLink)) {
            return false;
        }
        QuickLink quickLink = (QuickLink) obj;
        // Whether two onClick values count as equal depends on that object's own equals.
        return Intrinsics.areEqual(this.title, quickLink.title) && Intrinsics.areEqual(this.icon, quickLink.icon) && Intrinsics.areEqual(this.onClick, quickLink.onClick);
    }

    @Override
    public final int hashCode() {
        // The result is title.hashCode()*961 + icon.hashCode()*31 + onClick.hashCode(), a missing
        // icon counting 0; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026, and overflow wraps.
        int i = this.title.hashCode() * 31;
        int i1 = ((this.icon == null ? 0 : this.icon.hashCode()) + i) * 31;
        return this.onClick.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "QuickLink(title=" + this.title + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
