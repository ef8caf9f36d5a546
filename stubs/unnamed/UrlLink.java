// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package unnamed;

/**
 * Compared by identity, unlike LinkAnnotation.Url, whose equals compares fields.
 */
public final class UrlLink implements TextAnnotation {
    public final String url;
    public final LinkStyles styles;
    public final Object listener;

    public UrlLink(String url, LinkStyles styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
