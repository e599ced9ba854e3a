/*
 * Wraps a post id with value semantics, equal and hashed by id only; its text form uses the
 * OpenPost prefix, so it prints the same as an OpenPost with that id.
 */
package app.feed;

/** Otvaranje pojedine objave po id-u. */
    public final class OpenPostRoute {
        public final int id;

        public OpenPostRoute(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof OpenPostRoute && id == ((OpenPostRoute) other).id);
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
