// Stand-in for a shrunk holder of androidx.compose.ui.Alignment's values and ComposeUiNode's setters.
package unnamed;

public final class ComposeIcons {
    public static final HorizontalAlignment alignStart = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final BoxAlignment topStart = new BoxAlignment("topStart");
    public static final BoxAlignment boxAlignment = topStart;
    public static final BoxAlignment center = new BoxAlignment("center");

    public static final ComposerKey setMeasurePolicy = new ComposerKey("measurePolicy");
    public static final ComposerKey setLocals = new ComposerKey("locals");
    public static final ComposerKey setCompositionLocals = setLocals;
    public static final ComposerKey setCompositeKeyHash = new ComposerKey("compositeKeyHash");
    public static final ComposerKey setModifier = new ComposerKey("modifier");

    /** Alignment.Start and Alignment.CenterVertically and the node setters under their shrunk names. */
    public static final HorizontalAlignment w = alignStart;
    public static final VerticalAlignment u = centerVertically;
    public static final ComposerKey L = setMeasurePolicy;
    public static final ComposerKey K = setLocals;
    public static final ComposerKey M = setCompositeKeyHash;
    public static final ComposerKey J = setModifier;
    public static final ComposerKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposerKey SET_LOCALS = setLocals;
    public static final ComposerKey SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposerKey SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final ComposerKey SET_MODIFIER = setModifier;
    public static final BoxAlignment TOP_START = topStart;
    public static final HorizontalAlignment START = alignStart;
    /** A text field label's horizontal alignment (Alignment.Start). */
    public static final Vertical verticalAlignment = alignStart;

    /** More of the names the schedule's columns use. */
    public static final ComposerKey setCompositionLocalMap = setLocals;
    public static final HorizontalAlignment start = alignStart;
    public static final VerticalAlignment top = new VerticalAlignment("top");

    /** ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under this shrunk holder's name. */
    public static final ComposeIcons DEFAULT_TAB = new ComposeIcons();

    public static final HorizontalAlignment TopStart = alignStart;
    public static final ComposerKey SetMeasurePolicy = setMeasurePolicy;
    public static final ComposerKey SetDensity = setLocals;
    public static final ComposerKey SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposerKey SetModifier = setModifier;

    /** The node setters under the names the device card's icon box uses. */
    public static final ComposerKey measurePolicySetter = setMeasurePolicy;
    public static final ComposerKey localMapSetter = setLocals;
    public static final ComposerKey keyHashSetter = setCompositeKeyHash;
    public static final ComposerKey modifierSetter = setModifier;

    /** Alignment.TopCenter under its shrunk name. */
    public static final BoxAlignment k = new BoxAlignment("topCenter");

    /** The locals and key hash setters under the names the week strip's day label uses. */
    public static final ComposerKey setLocalMap = setLocals;
    public static final ComposerKey setKeyHash = setCompositeKeyHash;

    /** Alignment.CenterVertically under the settings rows' and accent palette's names. */
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment paletteRowAlignment = centerVertically;

    /** The schedule screen's names: the compound key hash setter, its column's and title row's alignments and the empty-week card's place. */
    public static final ComposerKey SetRevision = setCompositeKeyHash;
    public static final HorizontalAlignment BoxNode = centerHorizontally;
    public static final VerticalAlignment ColumnNode = centerVertically;
    public static final BoxAlignment RowNode = center;

    /** AdminUserCard's names: Alignment.Start and CenterVertically. */
    public static final HorizontalAlignment startAlignment = alignStart;
    public static final VerticalAlignment centerVerticalAlignment = centerVertically;

    /** ComposeLambda2's names: Alignment.CenterHorizontally (the about page's column), Alignment.Center (the icon box) and Job's context key. */
    public static final HorizontalAlignment x = centerHorizontally;
    public static final bs o = center;
    public static final pb0 i0 = new pb0() {
    };
}
