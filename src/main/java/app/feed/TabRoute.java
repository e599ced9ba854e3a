/*
 * Holds a route string with value equality: equals compares routes through Objects.equals,
 * hashCode delegates to the route's own hash, and toString wraps the route in Tab(route=...) via
 * A.a0_2.n.
 */
package app.feed;

import A.a0_2;

/** Tab s putanjom. */
    public final class TabRoute {
        public final String route;

        public TabRoute(String route) {
            this.route = route;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TabRoute)) {
                return false;
            }

            return java.util.Objects.equals(route, ((TabRoute) other).route);
        }

        @Override
        public int hashCode() {
            return route.hashCode();
        }

        @Override
        public String toString() {
            return a0_2.n(new StringBuilder("Tab(route="), route, ")");
        }
    }
