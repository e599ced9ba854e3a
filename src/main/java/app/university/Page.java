/*
 * A page of the site's page tree, mapped by Repository from a WpPage (without its body, which
 * fetchPage loads on demand as a PageResult).
 */
package app.university;

public final class Page {
    public final int id;
    public final Language lang;
    /** The parent page's id; 0 for a top-level section. */
    public final Integer parentId;
    public final int menuOrder;
    public final String slug;
    public final String url;
    /** Plain-text title. */
    public final String title;

    public Page(int id, Language lang, Integer parentId, int menuOrder, String slug, String url, String title) {
        this.id = id;
        this.lang = lang;
        this.parentId = parentId;
        this.menuOrder = menuOrder;
        this.slug = slug;
        this.url = url;
        this.title = title;
    }
}
