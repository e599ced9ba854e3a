/*
 * A feed action value that carries one URL; equality, hash and string form depend only on that
 * URL.
 */
package app.feed;

import app.common.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements FeedAction {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other FeedAction types are rejected here, so only two OpenUrl instances with equal urls
        // compare equal.
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        OpenUrl openUrl = (OpenUrl) obj;
        return Intrinsics.areEqual(this.url, openUrl.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Strings.appendValue(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
