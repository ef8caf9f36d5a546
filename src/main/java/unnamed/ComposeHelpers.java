// The merged class under this shrunk name: the schedule screen (filledButtonStyle), and stand-ins for compose helpers; Float's TwoWayConverter (VectorConverter), the background modifier (handing on to BackgroundModifiers) and the step ProgressUpdateAction hands on to (cardStyle; its body is not in the first commit) here.
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class ComposeHelpers {
    public static UiModifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        // The result of ModifierUtils is cast to UiModifier, so a different return type would
        // throw ClassCastException.
        return (UiModifier) ModifierUtils.verticalScroll(modifier, scrollState, enabled);
    }

    public static Object rememberScrollState(Composer composer) {
        return ModifierUtils.rememberScrollState(composer);
    }

    /** GridItemSpan(span)'s packed value (InvokeDispatcher's span kinds). */
    public static long spanOf(int span) {
        // The int widens to a long with the same value, so 2 becomes 2L.
        return span;
    }

    /** Saver(save, restore). */
    public static StateSaver saverOf(Object save, Object restore) {
        return new StateSaver(save, restore);
    }

    public static final Object FLOAT_CONVERTER = new Object();

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ComposeHelpers() {
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static int roundToInt(float value) {
        // Uses Kotlin's rounding: ties go toward positive infinity (2.5 becomes 3, −2.5 becomes
        // −2), out-of-range values clamp to the Int limits, and NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** The background modifier under a shrunk name. */
    public static UiModifier closedMarker(Modifier modifier, long color, Shape shape) {
        // Gives the same result as background for the same arguments.
        return background(modifier, color, shape);
    }

    /** A settings chip: a clickable node with its icon and label. */
    public static void chipStyle(int changed, AppColors colors, Composer composer, kotlin.jvm.functions.Function0 onClick, ImageVector icon, Modifier modifier,
                                 String label) {
        // A null modifier becomes ModifierCompanion.INSTANCE before the clickable default wraps it
        // with enabled set to true.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        LayoutNode node = LayoutNodes.layout(ColorTokens.clickableDefault(base, true, null, onClick, 0), new MeasurePolicy("chip", null, null), composer, null);
        node.text = label;
        // The icon and the primary colour are stored as node properties under the keys "icon" and
        // "color", and the label is stored as the node text.
        node.properties.put("icon", icon);
        node.properties.put("color", colors.primary);
    }

    /** An empty box taking the modifier; with bit 0 of defaults the modifier is the empty one. */
    public static void defaultCodec(Modifier3 modifier, Composer composer, int changed, int defaults) {
        // Only the mask bit 1 is tested. A defaults value of 1 ignores the given modifier; a value
        // of 0 passes it through as given, null included.
        LayoutNodes.layout((defaults & 1) != 0 ? Modifier2.EMPTY : modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer, null);
    }

    /** A secondary (outlined) button's frame: enabled or not, its content composed inside. */
    public static void secondaryButtonStyle(boolean enabled, SuspendFunction2 content, Composer composer, int changed) {
        // The content is given to the layout as the node's children; enabled is stored as a node
        // property.
        LayoutNode node = LayoutNodes.layout(Modifier2.EMPTY, new MeasurePolicy("secondaryButton", null, null), composer, content);
        node.properties.put("enabled", enabled);
    }

    /**
     * The schedule entry's screen under this shrunk name (ComposeLambda3's kind 3 restarts it): refresh, the teacher list and the
     * group choice, then the schedule's state (not configured, loading, error or the week) through ScheduleEmptyStateContent.
     * A null modifier is the empty one; a null view model is taken from the composition's view model store owner.
     */
    public static void filledButtonStyle(ClickHandler onChooseGroup, Function1 onTeacherClick, ClickHandler onTeachersClick, Modifier3 modifier, LessonScheduleViewModel viewModel, Composer composer,
                                         int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1432551905);
        // The view model resolved from the store owner is reused across compositions by that
        // owner, so a restart that passes null again gets the same instance.
        LessonScheduleViewModel screenViewModel = viewModel != null ? viewModel : ViewModels.viewModel(LessonScheduleViewModel.class, composerImpl);
        // Reading the collected state here causes each new schedule state to recompose this
        // function.
        Object state = StateFactory.collectAsState(screenViewModel.scheduleFlow, composerImpl).getValue();
        AppTheme theme = AppTheme.current(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // The content object is built only on the first composition. After that, it keeps the view
        // model and the callbacks that were captured then.
        if (remembered == Composer.Empty) {
            // The schedule's events go to the view model; a tap on the week's header opens the group choice.
            UnaryFunction onEvent = value -> {
                // A value that is neither a ScheduleEvent nor a HeaderIcon is dropped, and the
                // function still returns Unit.
                if (value instanceof ScheduleEvent) {
                    screenViewModel.handleEvent((ScheduleEvent) value);
                } else if (value instanceof HeaderIcon) {
                    onChooseGroup.invoke();
                }
                return Unit.INSTANCE;
            };
            UnaryFunction onNavigate = teacher -> onTeacherClick.invoke(teacher);
            remembered = new ScheduleEmptyStateContent(AppTheme.request(composerImpl), onEvent, onChooseGroup::invoke, new LessonStateHolder(screenViewModel.currentLessonFlow),
                    onNavigate);
            composerImpl.updateRememberedValue(remembered);
        }
        ScheduleEmptyStateContent content = (ScheduleEmptyStateContent) remembered;
        SettingsUi.screenColumn(modifier, theme, (Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // The header is drawn before the animated content, so the title and actions stay above
            // the week as it changes.
            header(state, screenViewModel, onChooseGroup, onTeachersClick, theme, inner);
            // The state acts as the animation's target, so each new state animates into the
            // remembered content.
            AnimatedContentScope.animatedContent(state, ModifierFactory.fillMaxSize, content, inner);
            return Unit.INSTANCE;
        }, composerImpl);
        l03 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The original viewModel argument is captured, not screenViewModel, so a null argument
            // is resolved again on restart.
            restartScope.d = new ComposeLambda3(onChooseGroup, onTeacherClick, onTeachersClick, modifier, viewModel, changed);
        }
    }

    /** The title while no week is shown (ScheduleScreen shows it with the week), and the screen's actions. */
    private static void header(Object state, LessonScheduleViewModel viewModel, ClickHandler onChooseGroup, ClickHandler onTeachersClick, AppTheme theme,
                               ComposerImpl composer) {
        // Any state other than ScheduleUiState gets the title. Groups 4 and 5 keep the two
        // branches apart in the slot table.
        if (!(state instanceof ScheduleUiState)) {
            composer.startReplaceGroup(4);
            SettingsUi.text(StringResources.stringResource(R.string.schedule_title, composer), theme.typography.headline, theme.colors.text, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            composer.end(false);
        }
        RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            ComposerImpl inner = (ComposerImpl) rowComposer;
            // Refresh goes straight to the view model as a RefreshEvent. The other two buttons run
            // the caller's handlers, in the order teachers, then choose group.
            textButton(R.string.schedule_refresh, () -> {
                viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }, theme, inner);
            textButton(R.string.schedule_teachers, onTeachersClick, theme, inner);
            textButton(R.string.schedule_choose_group, onChooseGroup, theme, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void textButton(int labelId, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        // The label is resolved from its resource id on every composition.
        SettingsUi.textButton(StringResources.stringResource(labelId, composer), onClick, theme, composer);
    }

    public static UiModifier closedmarker(Modifier modifier, long color, Shape shape) {
        // Goes through closedMarker to background, so all three names give the same modifier.
        return closedMarker(modifier, color, shape);
    }

    /** updateChangedFlags for a restarted composable, handing on to ChangedFlags. */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** drawBehind: the draw block is kept on the chain; nothing is drawn. */
    public static UiModifier drawBehind(Modifier modifier, Function1 onDraw) {
        // The draw block is stored as the element's first value, with null as the second.
        return modifier.then(new ModifierElement("drawBehind", onDraw, null));
    }

    /** A Compose value holder's policy token and the index read beside it (TypographyValue). */
    public static final int DEFAULT_INDEX = 0;
    /**
     * A single instance is created when the class loads and shared by every reader.
     */
    public static final TextStyleToken primaryLevel = new TextStyleToken();
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, ModelFactory factory, ModelExtras extras,
                                                             Composer composer) {
        // All arguments are passed to ViewModelResolver unchanged.
        return ViewModelResolver.get(modelClass, owner, factory, extras, composer);
    }

    /** LayoutCoordinates.boundsInWindow: nothing is laid out, so empty bounds. */
    public static android.graphics.RectF visibleBounds(Object coordinates) {
        // A new RectF is returned on every call, with all four sides at 0, and coordinates is not
        // read.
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
        // All nine arguments are passed on unchanged, in the same order.
        SettingsScreen.SettingsScreen(onAboutClick, onWorkModeClick, onChooseGroupClick, onDevicesClick, onBack, modifier, viewModel, composer, changed);
    }
}
