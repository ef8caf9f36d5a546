// Stand-in for a shrunk holder of androidx.compose.ui.Alignment's values and ComposeUiNode's setters, another name of ComposeIcons.
package unnamed;

public final class LayoutDefaults {
    public static final HorizontalAlignment start = ComposeIcons.alignStart;
    public static final VerticalAlignment centerVertically = ComposeIcons.centerVertically;
    public static final BoxAlignment topStart = ComposeIcons.topStart;
    public static final BoxAlignment center = ComposeIcons.center;
    public static final BoxAlignment bottomStart = new BoxAlignment("bottomStart");
    public static final ComposerKey setMeasurePolicy = ComposeIcons.setMeasurePolicy;
    public static final ComposerKey setLocalMap = ComposeIcons.setLocals;
    public static final ComposerKey setCompositeHash = ComposeIcons.setCompositeKeyHash;
    public static final ComposerKey setModifier = ComposeIcons.setModifier;

    /** The tab row's defaults object (TabRowDefaults); no member is read. */
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
}
