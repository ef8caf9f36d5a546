// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers; nothing is measured.
package unnamed;

public final class SizeModifiers {
    /** calculateStartPadding of a text field's content padding. */
    public static float start(ContentScope padding, LayoutDirection layoutDirection) {
        return padding.startPadding(layoutDirection);
    }

    /** calculateEndPadding of a text field's content padding. */
    public static float end(ContentScope padding, LayoutDirection layoutDirection) {
        return padding.endPadding(layoutDirection);
    }

    public static UiModifier paddingValues(Modifier modifier, Object paddingValues) {
        return modifier.then(new ModifierElement("padding", paddingValues));
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical));
    }

    /** paddingSymmetric with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static UiModifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** bringIntoViewRequester: the requester is kept on the chain; nothing scrolls here. */
    public static UiModifier withViewRequester(Modifier modifier, ViewRequester requester) {
        return modifier.then(new ModifierElement("bringIntoViewRequester", requester));
    }

    public static UiModifier paddingSym(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /** Padding with defaults: a set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0 for that side. */
    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** padding(horizontal, vertical) under its shrunk name */
    public static UiModifier H(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under its shrunk name */
    public static UiModifier K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (bits 1, 2, 4 leave start, top, end at 0), given the bottom. */
    public static PaddingValues paddingValues(int mask, float bottom) {
        // mask is never read. Start, top and end are always 0, and bottom is kept even with bit 8
        // set, which Kotlin's default-argument form would turn into 0.
        return new PaddingValues(0.0f, 0.0f, 0.0f, bottom);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal at 0, bit 2 leaves vertical at 0. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** androidx.lifecycle's viewModelScope under this shrunk holder's name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** padding(PaddingValues) for a scaffold's content padding. */
    public static UiModifier weight(Modifier modifier, ContentScope contentPadding) {
        return paddingValues(modifier, contentPadding);
    }

    /**
     * An app composable (two texts, a list and content) whose body is not in the first commit; only
     * ComposeLambda3's default restart entry names it, and nothing in the build composes it.
     */
    public static void j(String first, String second, java.util.List items, ComposableLambdaImpl content, Modifier3 modifier, Composer composer, int changed) {
    }

    /** padding(start, top, end, bottom) with its defaults mask under the settings section's name. */
    public static UiModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its defaults mask under the settings section's name. */
    public static UiModifier paddingStart(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Icons.Filled.Check: the accent swatch's check mark. */
    public static ImageVector checkIcon() {
        return new ImageVectorIcon("Filled.Check");
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name (the shrunk build merged the classes). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** padding(horizontal, vertical) with its defaults mask under another shrunk name. */
    public static UiModifier paddingBoxDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingBox(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The schedule screen's composable singletons under this holder's name: the refresh indicator and the empty week's card. */
    public static final kotlin.jvm.functions.Function3 refreshIndicator = ScheduleBody.refreshIndicator;
    public static final kotlin.jvm.functions.Function3 emptyPlaceholder = ScheduleBody.emptyWeek;

    /** The four-side padding, the start and end of a PaddingValues, padding(values) and symmetric padding under ScreenContentLambda's names. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static float startPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        // This ignores the layout direction, and a padding that is not a PaddingValues gives 0.
        // Compose's calculateStartPadding gives the end side under right-to-left.
        return padding instanceof PaddingValues ? ((PaddingValues) padding).start : 0.0f;
    }

    public static float endPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        // This reads end whatever the direction, where Compose's calculateEndPadding gives the
        // start side under right-to-left.
        return padding instanceof PaddingValues ? ((PaddingValues) padding).end : 0.0f;
    }

    public static UiModifier paddingFrom(Modifier modifier, ContentPadding padding) {
        return paddingValues(modifier, padding);
    }

    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** A Scaffold's start and end insets. */
    public static float startPadding(GroupScope insets, Density density) {
        return insets.start();
    }

    public static float endPadding(GroupScope insets, Density density) {
        return insets.end();
    }

    public static UiModifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingHorizontalVerticalDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return ModifierFactory.fillMaxWidth(modifier, 1.0f);
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return ModifierFactory.fillMaxSize(modifier, 1.0f);
    }

    public static UiModifier heightIn(Modifier modifier, float min, int mask) {
        return ModifierFactory.heightIn(modifier, min, 0.0f, mask | 2);
    }

    public static UiModifier padding(Modifier modifier, ContentScope padding) {
        // Start and end are always read for left to right. Compose's padding(PaddingValues) reads
        // them in the layout's direction, which swaps them under right-to-left.
        return paddingEach(modifier, padding.startPadding(LayoutDirection.Ltr), padding.top(), padding.endPadding(LayoutDirection.Ltr), padding.bottom());
    }

    public static float startPadding(ContentScope padding, Density density) {
        // This is the same fixed left-to-right reading, with the density unused.
        return padding.startPadding(LayoutDirection.Ltr);
    }

    public static float endPadding(ContentScope padding, Density density) {
        return padding.endPadding(LayoutDirection.Ltr);
    }

    /** padding(all) and checkArity under ComposeLambda2's shrunk names. */
    public static UiModifier G(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static void r(int arity, Object function) {
        checkArity(arity, function);
    }

    /** The content of ComposeLambda2's kind 28 button, a composable singleton whose body is not in the first commit. */
    public static final kotlin.jvm.functions.Function3 d = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.fillMaxSize() under the schedule states' name. */
    /** The two orientations TaggedInvoker's kind 12 adds to a draw context. */
    public static final Orientation horizontal = Orientation.Horizontal;
    public static final Orientation vertical = Orientation.Vertical;
    public static final LaunchHandler LAUNCH_HANDLER = new LaunchHandler(null, (byte) 0);
    public static final FillModifier FILL_MAX_SIZE = FillModifiers.FILL_MAX_SIZE;

    /** An icon tab's content under this shrunk holder's name (TabContentLambda); its body is not in the first commit and nothing runs it. */
    public static void Content(Modifier3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not run here");
    }
}
