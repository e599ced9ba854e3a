/*
 * A post of the site as the screens show it, mapped by Repository from a WpPost: plain and HTML
 * texts, the featured image, and the event facts read from the post's iub-event-meta paragraph.
 */
package app.university;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class Post {
    public final int id;
    /** The language named by the first segment of the post's link. */
    public final Language lang;
    /** The last path segment of the link. */
    public final String slug;
    public final String link;
    /** Plain-text title. */
    public final String title;
    /** The body as WordPress renders it. */
    public final String html;
    /** The body as single-spaced plain text. */
    public final String content;
    /** Plain-text excerpt; null when the post has none. */
    public final String excerpt;
    /** The featured image's URL; null without one. */
    public final String imageUrl;
    /** The consultations label of the post's language for a consultation post; otherwise null. */
    public final String label;
    public final LocalDateTime publishedAt;
    /** The date in the iub-event-meta paragraph; null without one. */
    public final LocalDate eventDate;
    /** The time (H:mm) in the iub-event-meta paragraph; null without one. */
    public final String eventTime;
    /** True for event and consultation posts (those with an iub-event-meta paragraph or a label). */
    public final boolean isEvent;
    /** True for posts that belong to the schedule rather than the news (events and consultations). */
    public final boolean inSchedule;

    public Post(int id, Language lang, String slug, String link, String title, String html, String content, String excerpt, String imageUrl, String label, LocalDateTime publishedAt, LocalDate eventDate, String eventTime, boolean isEvent, boolean inSchedule) {
        this.id = id;
        this.lang = lang;
        this.slug = slug;
        this.link = link;
        this.title = title;
        this.html = html;
        this.content = content;
        this.excerpt = excerpt;
        this.imageUrl = imageUrl;
        this.label = label;
        this.publishedAt = publishedAt;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.isEvent = isEvent;
        this.inSchedule = inSchedule;
    }
}
