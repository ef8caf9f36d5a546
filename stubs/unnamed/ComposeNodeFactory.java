// Stand-in for another shrunk holder of ComposeUiNode's setters and the Start and Top alignments.
package unnamed;

public final class ComposeNodeFactory {
    /** Box's TopStart alignment and the node setters under the label badge's names. */
    public static final BoxAlignment NODE_CONSTRUCTOR = ComposeIcons.topStart;
    public static final ComposerKey SET_MEASURE_POLICY = ComposeIcons.setMeasurePolicy;
    public static final ComposerKey SET_COMPOSITION_CONTEXT = ComposeIcons.setLocals;
    public static final ComposerKey SET_VERSION = ComposeIcons.setCompositeKeyHash;
    public static final ComposerKey SET_MODIFIER = ComposeIcons.setModifier;

    public static final HorizontalAlignment vertical = ComposeIcons.alignStart;
    public static final VerticalAlignment column = ComposeIcons.top;
    public static final ComposerKey setMeasurePolicy = ComposeIcons.setMeasurePolicy;
    public static final ComposerKey setCompositionLocals = ComposeIcons.setLocals;
    public static final ComposerKey setCompositeKeyHash = ComposeIcons.setCompositeKeyHash;
    public static final ComposerKey setModifier = ComposeIcons.setModifier;

    /** The setters, Alignment.CenterHorizontally, Start and TopStart under the names ScreenContentLambda's columns and box use. */
    public static final ComposerKey SetMeasurePolicy = setMeasurePolicy;
    public static final ComposerKey SetCompositionRef = setCompositionLocals;
    public static final ComposerKey SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposerKey SetModifier = setModifier;
    public static final HorizontalAlignment layout = ComposeIcons.centerHorizontally;
    public static final HorizontalAlignment contentLayout = ComposeIcons.alignStart;
    public static final BoxAlignment fallbackLayout = ComposeIcons.topStart;
}
