/*
 * Orders posts for FeedIndex: kind 1 puts upcoming events soonest first (by event date); kind 2
 * puts the other posts newest first (by publish time).
 */
package model;

import app.university.Post;

import java.util.Comparator;

public final class PostComparator implements Comparator<Post> {
    public final int kind;

    public PostComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Post first, Post second) {
        if (this.kind == 1) {
            return first.eventDate.compareTo(second.eventDate);
        }
        return second.publishedAt.compareTo(first.publishedAt);
    }
}
