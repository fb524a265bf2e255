/*
 * Immutable title, subtitle and url. A null url throws NullPointerException, while title and
 * subtitle may be null.
 */
package unnamed;

public final class LabeledLink {
    public final String title;
    public final String subtitle;
    public final String url;

    public LabeledLink(String title, String subtitle, String url) {
        url.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
