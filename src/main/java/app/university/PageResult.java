/*
 * One page loaded for the page screen: its plain-text title and its body HTML.
 */
package app.university;

public final class PageResult {
    public final String title;
    public final String html;

    public PageResult(String title, String html) {
        this.title = title;
        this.html = html;
    }
}
