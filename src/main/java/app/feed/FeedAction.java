/*
 * A one-off action for the feed screen, held in the pending-effect flow until FeedScreen's
 * PostNavigationEffect consumes it: OpenPost (from a notification tap) or OpenUrl.
 */
package app.feed;

public interface FeedAction {
}
