/*
 * A FeedAction asking to open one post by its id; equality and hashing depend only on the id, so
 * two requests for the same post compare equal.
 */
package app.feed;

public final class OpenPost implements FeedAction {
        public final int id;

        public OpenPost(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof OpenPost && id == ((OpenPost) other).id);
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(id);
        }

        @Override
        public String toString() {
            return "OpenPost(id=" + id + ")";
        }
    }
