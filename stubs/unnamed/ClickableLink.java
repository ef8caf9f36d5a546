// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package unnamed;

public final class ClickableLink implements TextAnnotation {
    public final String tag;
    public final LinkStyles styles;
    public final Object listener;

    public ClickableLink(String tag, LinkStyles styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
