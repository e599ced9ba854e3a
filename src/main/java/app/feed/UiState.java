/*
 * An immutable snapshot of the feed screen, holding four status flags and the post and page lists.
 * equals and hashCode cover all six fields, so two snapshots with the same flags and equal lists
 * count as equal.
 */
package app.feed;

import app.common.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean error;
    public final boolean offline;
    public final List posts;
    public final List pages;

    public UiState(boolean loading, boolean refreshing, boolean error, boolean offline, List posts, List pages) {
        // Only the lists are null-checked, so a null posts or pages fails here rather than later
        // inside equals or hashCode.
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.offline = offline;
        this.posts = posts;
        this.pages = pages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // The cheap boolean comparisons run first. The list comparisons, which walk elements, run
        // only if every flag matches.
        return this.loading == uiState.loading && this.refreshing == uiState.refreshing && this.error == uiState.error && this.offline == uiState.offline && Intrinsics.areEqual(this.posts, uiState.posts) && Intrinsics.areEqual(this.pages, uiState.pages);
    }

    public final int hashCode() {
        // The hash starts from loading's hash times 31. It folds in refreshing, error and offline
        // through combineHash with multiplier 31, adds posts' hash and multiplies by 31, then adds
        // pages' hash.
        return this.pages.hashCode() + ((this.posts.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.error), 31, this.offline)) * 31);
    }

    public final String toString() {
        return "UiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", offline=" + this.offline + ", posts=" + this.posts + ", pages=" + this.pages + ")";
    }
}
