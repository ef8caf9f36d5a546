// Stand-in for the shrunk name of androidx.compose.ui.text.LinkAnnotation.Url.
package unnamed;

public final class jw1 {
    public final String url;
    public final f04 styles;

    public jw1(String url, f04 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
    }
}
