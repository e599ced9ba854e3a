/*
 * Immutable result of one page fetch, pairing the body with the page count and the cache flag;
 * equality covers all three fields.
 */
package app.university;

import p.i_2;

public final class PageResponse {

    /** Raw response body. */
    public final String body;

    /** Total number of pages advertised by the server. */
    public final int totalPages;

    /** true if the body came from disk cache because the network call failed. */
    public final boolean fromCache;

    public PageResponse(String body, int totalPages, boolean fromCache) {
        this.body = body;
        this.totalPages = totalPages;
        this.fromCache = fromCache;
    }

    public final String toString() {
        return "Response(body=" + this.body + ", totalPages=" + this.totalPages + ", fromCache=" + this.fromCache + ")";
    }

    /**
     * Mixes body's hash, totalPages and fromCache through i_2.a in that order. body must be
     * non-null, because both here and in equals its methods are called directly.
     */
    public final int hashCode() {
        int hashCode = this.body.hashCode() * 31;
        int combined = i_2.a(this.totalPages, hashCode, 31);
        return Boolean.hashCode(this.fromCache) + combined;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            return false;
        }
        PageResponse response = (PageResponse) obj;
        if (!this.body.equals(response.body) || this.totalPages != response.totalPages || this.fromCache != response.fromCache) {
            return false;
        }
        return true;
    }
}
