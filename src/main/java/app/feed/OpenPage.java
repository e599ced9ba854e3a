/*
 * Carries a page id as a value: two instances are equal exactly when their ids match, and the hash
 * code comes from the id alone, so instances work as map keys or set members.
 */
package app.feed;

/** Otvori stranicu po njezinu id-u. */
public final class OpenPage {
        public final int id;

        public OpenPage(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof OpenPage && id == ((OpenPage) other).id);
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(id);
        }

        @Override
        public String toString() {
            return "OpenPage(id=" + id + ")";
        }
    }
