// Stand-in for a merged shrunk holder of compose helpers; Float's TwoWayConverter (VectorConverter), the background modifier (handing on to BackgroundModifiers) and the step ProgressUpdateAction hands on to (cardStyle; its body is not in the first commit) here.
package unnamed;

import kotlin.math.MathKt;

public final class ComposeHelpers {
    public static UiModifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return (UiModifier) ModifierUtils.verticalScroll(modifier, scrollState, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return ModifierUtils.rememberScrollState(composer);
    }

    /** GridItemSpan(span)'s packed value (InvokeDispatcher's span kinds). */
    public static long spanOf(int span) {
        return span;
    }

    /** Saver(save, restore). */
    public static StateSaver saverOf(Object save, Object restore) {
        return new StateSaver(save, restore);
    }

    public static final Object FLOAT_CONVERTER = new Object();

    private ComposeHelpers() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The background modifier under a shrunk name. */
    public static UiModifier closedMarker(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** A settings chip: a clickable node with its icon and label. */
    public static void chipStyle(int changed, AppColors colors, Composer composer, kotlin.jvm.functions.Function0 onClick, ImageVector icon, Modifier modifier,
                                 String label) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        LayoutNode node = LayoutNodes.layout(ColorTokens.clickableDefault(base, true, null, onClick, 0), new MeasurePolicy("chip", null, null), composer, null);
        node.text = label;
        node.properties.put("icon", icon);
        node.properties.put("color", colors.primary);
    }

    /** An empty box taking the modifier; with bit 0 of defaults the modifier is the empty one. */
    public static void defaultCodec(Modifier3 modifier, Composer composer, int changed, int defaults) {
        LayoutNodes.layout((defaults & 1) != 0 ? Modifier2.EMPTY : modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer, null);
    }

    /** A secondary (outlined) button's frame: enabled or not, its content composed inside. */
    public static void secondaryButtonStyle(boolean enabled, SuspendFunction2 content, Composer composer, int changed) {
        LayoutNode node = LayoutNodes.layout(Modifier2.EMPTY, new MeasurePolicy("secondaryButton", null, null), composer, content);
        node.properties.put("enabled", enabled);
    }

    /** The schedule screen composable under this shrunk name: ComposeLambda3's kind 3 restarts it through WeekScheduleScreen. */
    public static void filledButtonStyle(z41 onChooseGroup, b51 onTeacherClick, z41 onTeachersClick, Modifier3 modifier, LessonScheduleViewModel viewModel, i70 composer,
                                         int changed) {
        WeekScheduleScreen.WeekScheduleScreen(onChooseGroup::invoke, onTeacherClick::invoke, onTeachersClick::invoke, modifier, viewModel, composer, changed);
    }

    public static UiModifier closedmarker(Modifier modifier, long color, Shape shape) {
        return closedMarker(modifier, color, shape);
    }

    /** updateChangedFlags for a restarted composable, handing on to ChangedFlags. */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** drawBehind: the draw block is kept on the chain; nothing is drawn. */
    public static UiModifier drawBehind(Modifier modifier, b51 onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw, null));
    }

    /** A Compose value holder's policy token and the index read beside it (TypographyValue). */
    public static final int DEFAULT_INDEX = 0;
    public static final TextStyleToken primaryLevel = new TextStyleToken();
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, ModelFactory factory, ModelExtras extras,
                                                             Composer composer) {
        return ViewModelResolver.get(modelClass, owner, factory, extras, composer);
    }

    /** LayoutCoordinates.boundsInWindow: nothing is laid out, so empty bounds. */
    public static android.graphics.RectF visibleBounds(Object coordinates) {
        return new android.graphics.RectF();
    }

    /** The step ProgressUpdateAction hands on to; its body is not in the first commit. */
    public static void cardStyle(ProgressController controller, float rotation, ProgressRequest request, ProgressResponse response, Object payload,
                                 ProgressSource source) {
        throw new IllegalStateException("ComposeHelpers.cardStyle has no body");
    }

    /** Another name of the settings screen (SettingsScreen.SettingsScreen) with its five callbacks. */
    public static void switchStyle(ClickHandler onAboutClick, ClickHandler onWorkModeClick, ClickHandler onChooseGroupClick, ClickHandler onDevicesClick,
                                   ClickHandler onBack, Modifier modifier, SettingsViewModel viewModel, Composer composer, int changed) {
        SettingsScreen.SettingsScreen(onAboutClick, onWorkModeClick, onChooseGroupClick, onDevicesClick, onBack, modifier, viewModel, composer, changed);
    }
}
