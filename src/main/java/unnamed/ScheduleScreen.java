/*
 * Holds a composable lambda with two modes, set by whichever constructor built it. Mode 0 draws
 * the schedule screen in a box: a refresh indicator, a title row with the week header, then either
 * a compact week schedule or a week strip with a schedule body, and an empty-state card. Mode 1
 * fills a lazy list with SettingsListContent built from the actions, days, preferences and
 * handlers. The Object fields carry different types in each mode, and invoke casts them per
 * branch. Callbacks handed to child composables are remembered and rebuilt only when the inputs
 * they capture change.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import app.jalledor.core.common.model.ScheduleDay;
import app.jalledor.core.common.model.UserPreferences;
import app.jalledor.core.common.model.WeekSchedule;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ScheduleScreen implements ComposeFunction3 {
    /**
     * The value is 0 or 1, fixed by the constructor, and selects the branch in invoke.
     */
    public final byte mode;
    /**
     * Depending on the mode, these fields hold different types: leading is a Function0 in mode 1
     * and the screen state in mode 0.
     */
    public final Object leading;
    public final Object trailing;
    /**
     * onSelect and onAction have the same type in both modes and are read directly from the fields
     * in both branches.
     */
    public final SuspendFunction1 onSelect;
    public final Object items;
    public final SuspendFunction1 onAction;
    public final Object preferences;
    public final Object onLongPress;
    public final Object onRefresh;
    public final Object onMenu;
    public final Object onBack;

    /**
     * Builds mode 1. The fields named for handlers hold exactly the handlers passed here.
     */
    public ScheduleScreen(Function0 leadingAction, Function0 trailingAction,
                          List days, UserPreferences prefs,
                          SuspendFunction1 onSelect, SuspendFunction1 onAction,
                          SuspendFunction1 onLongPress, SuspendFunction1 onRefresh,
                          SuspendFunction1 onMenu, SuspendFunction1 onBack) {
        this.mode = 1;
        this.leading = leadingAction;
        this.trailing = trailingAction;
        this.items = days;
        this.preferences = prefs;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
        this.onMenu = onMenu;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object raw) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean off = false;
        Object onBack = this.onBack;
        Object onMenu = this.onMenu;
        Object onRefresh = this.onRefresh;
        Object onLongPress = this.onLongPress;
        Object preferences = this.preferences;
        Object items = this.items;
        Object trailing = this.trailing;
        Object leading = this.leading;
        switch (mode) {
            case 0: {
                Event paramEvent = (Event) leading;
                Request paramRequest = (Request) trailing;
                StateFlow paramLessonClickHandler = (StateFlow) items;
                SyncState paramFeedSync = (SyncState) preferences;
                CoroutineScope paramCoroutineScope = (CoroutineScope) onLongPress;
                ScheduleLoader paramScheduleLoader = (ScheduleLoader) onRefresh;
                LayoutCoordinates paramLayoutCoordinates = (LayoutCoordinates) onMenu;
                State paramState = (State) onBack;
                AlignScope boxScope = (AlignScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) raw;
                boxScope.getClass();
                // When neither bit of 6 is set, the scope's state is recorded: 4 if the composer
                // reports it changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4, and skipping is possible only when bits 1 and 4 are
                // set and bit 0 is clear. For example, flags 18 gives skip true and 19 gives
                // false.
                boolean skip = (flags & 0x13) == 18;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(flags & 1, !skip)) {
                    // Emits the outer box node. It is created while inserting and reused
                    // otherwise, and then receives its measure policy, locals, key hash and
                    // modifier.
                    Modifier3 columnModifier = SessionUiUtils.withBoundsCheck(ModifierFactory.fillSize);
                    MeasurePolicyHolder measurePolicyHolder = BoxMeasure.measure(Alignment2.Center, ComposeIcons.BoxNode, composer3, 0);
                    int keyHash = Long.hashCode(composer3.keyHash);
                    CompositionLocal locals = composer3.compositionRef();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer3, columnModifier);
                    ComposeNode.Constructor.getClass();
                    composer3.startNode();
                    boolean inserting = composer3.inserting;
                    NodeFactory constructor = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ValueKey setMeasurePolicy = ComposeIcons.SetMeasurePolicy;
                    ComposerSetters.set(composer3, setMeasurePolicy, measurePolicyHolder);
                    ValueKey setDensity = ComposeIcons.SetDensity;
                    ComposerSetters.set(composer3, setDensity, locals);
                    Integer valueOf = keyHash;
                    ValueKey setRevision = ComposeIcons.SetRevision;
                    ComposerSetters.set(composer3, setRevision, valueOf);
                    ComposerSetters.end(composer3);
                    ValueKey setModifier = ComposeIcons.SetModifier;
                    ComposerSetters.set(composer3, setModifier, materialized);
                    // leading holds the screen state in this mode. Its fields drive every child
                    // below.
                    ScheduleUiState uiState = (ScheduleUiState) paramEvent;
                    boolean isRefreshing = uiState.isRefreshing;
                    WeekSchedule schedule = uiState.schedule;
                    // The refresh indicator shows while isRefreshing is true. It enters with a
                    // fade plus a vertical expand and leaves with a fade plus a shrink, each using
                    // the timing specs from paramRequest.
                    ColorTokens.visibleWhen(isRefreshing, null,
                            Transitions.enterFade(paramRequest.getHorizontal(), 0.0f, 2).plus(Transitions.enterExpand(paramRequest.getVertical(), 14)),
                            Transitions.exitFade(paramRequest.getHorizontal(), 0.0f, 2).plus(Transitions.exitShrink(paramRequest.getVertical(), 14)),
                            null, SizeModifiers.refreshIndicator, composer3, 1572870);
                    Modifier2 companion = Modifier2.Companion;
                    // The title row fills the width with padding of 16, 8, 16 and 4.
                    Modifier3 padding = SizeModifiers.padding(ModifierFactory.fill(companion, 1.0f), 16.0f, 8.0f, 16.0f, 4.0f);
                    RowPolicyHolder rowPolicyHolder = BoxLayout.rememberBox(Alignment2.TopCenter, ComposeIcons.ColumnNode, composer3, 54);
                    int rowKeyHash = Long.hashCode(composer3.keyHash);
                    CompositionLocal rowLocals = composer3.compositionRef();
                    Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer3, padding);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(composer3, setMeasurePolicy, rowPolicyHolder);
                    ComposerSetters.set(composer3, setDensity, rowLocals);
                    ComposerSetters2.updateValue(rowKeyHash, composer3, setRevision, composer3);
                    ComposerSetters.set(composer3, setModifier, rowMaterialized);
                    String title = NumberUtils.stringResource(composer3, R.string.schedule_title);
                    CompositionLocal2 themeLocal = LocalAppTheme.CURRENT;
                    TextStyle2 titleStyle = ((AppTheme) composer3.consume(themeLocal)).typography.titleStyle;
                    FontWeight2 bold = FontWeight2.Bold;
                    long onSurface = ((AppTheme) composer3.consume(themeLocal)).colors.onSurface;
                    Modifier3 titleModifier = SessionUiUtils.applyTint(new WeightModifier(1.0f, false), DpFactory.dp(8.0f));
                    // Each rememberedValue call reads the next remembered slot, so these calls
                    // must keep their order between compositions. A value is rebuilt when its key
                    // changed or the slot still holds the empty marker.
                    boolean compare3 = composer3.changed(paramEvent);
                    Object memo = composer3.rememberedValue();
                    if (compare3 || memo == empty) {
                        // The title's click action captures the state, loader, coordinates and
                        // State, and is rebuilt only when the state object changes.
                        memo = new ScreenAction(paramEvent, paramScheduleLoader, paramLayoutCoordinates, paramState, (byte) 4);
                        composer3.updateRememberedValue(memo);
                    }
                    TextField.show(title, ColorTokens.clickable(titleModifier, false, null, (Function0) memo, 15), onSurface, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer3, 1572864, 24960, 110520);
                    SpacerKt2.spacer(composer3, ModifierFactory.width(companion, 8.0f));
                    int selectedDayIndex = uiState.currentDayIndex;
                    WeekSchedule schedule2 = uiState.schedule;
                    SuspendFunction1 onSelect = this.onSelect;
                    boolean compare4 = composer3.changed(onSelect);
                    Object memo2 = composer3.rememberedValue();
                    if (compare4 || memo2 == empty) {
                        // The header's selection action and its second action are separate
                        // remembered objects, both built from onSelect.
                        memo2 = new SelectionAction(onSelect, (byte) 11);
                        composer3.updateRememberedValue(memo2);
                    }
                    SuspendFunction1 selectAction = (SuspendFunction1) memo2;
                    boolean compare5 = composer3.changed(onSelect);
                    Object memo3 = composer3.rememberedValue();
                    if (compare5 || memo3 == empty) {
                        memo3 = new ScheduleAction(onSelect, (byte) 11);
                        composer3.updateRememberedValue(memo3);
                    }
                    // The week header gets the current day and week indices and whether next week
                    // has lessons.
                    WeekHeader.show(selectedDayIndex, schedule2, selectAction, null, (Function0) memo3, uiState.nextWeekHasLessons, uiState.currentWeekIndex, composer3, 0);
                    // Closes the title row node opened above.
                    composer3.end(true);
                    boolean compare6 = composer3.changed(onSelect);
                    Object memo4 = composer3.rememberedValue();
                    if (compare6 || memo4 == empty) {
                        // This footer action is shared by both layout branches below.
                        memo4 = new SelectionAction(onSelect, (byte) 12);
                        composer3.updateRememberedValue(memo4);
                    }
                    SuspendFunction1 footerAction = (SuspendFunction1) memo4;
                    boolean isCompact = WindowSizeClass.isCompact(composer3);
                    SuspendFunction1 onAction = this.onAction;
                    // Each branch runs under its own replace-group key so that switching window
                    // size swaps whole groups. Every startReplaceGroup is paired with end(false).
                    if (isCompact) {
                        composer3.startReplaceGroup(1898821483);
                        WeekSchedule weekSchedule = uiState.schedule;
                        int weekOffset = uiState.currentWeekIndex;
                        boolean compact = uiState.compact;
                        boolean showLabels = uiState.showLabels;
                        boolean showTimes = uiState.showTimes;
                        LessonNumberStyle style2 = uiState.numberStyle;
                        Set visibleFields = uiState.visibleFields;
                        // The compact branch passes !compact and compact as two separate flags.
                        ScheduleContentKt.weekSchedule(weekSchedule, weekOffset, DelegatableNodes.fromModifier(companion), paramLessonClickHandler, !compact, compact, showLabels, showTimes, style2, visibleFields, footerAction, onAction, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1899984727);
                        // Without the header an empty group is still opened and closed, so the
                        // group structure stays the same.
                        if (uiState.showHeader) {
                            composer3.startReplaceGroup(1899955649);
                            HeaderIcon headerIcon = uiState.headerIcon;
                            String headerTitle = uiState.selectedGroup;
                            String headerSubtitle = uiState.headerSubtitle;
                            boolean selectChanged = composer3.changed(onSelect);
                            Object memo5 = composer3.rememberedValue();
                            if (selectChanged || memo5 == empty) {
                                memo5 = new SelectionAction(onSelect, (byte) 13);
                                composer3.updateRememberedValue(memo5);
                            }
                            Dispatch.showHeader(headerIcon, headerTitle, headerSubtitle, (SuspendFunction1) memo5, SizeModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 4.0f, 7), composer3, 24576);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1900499575);
                            composer3.end(false);
                        }
                        List<ScheduleDay> days = schedule.getDays();
                        String mondayDate = schedule.getWeekStart();
                        boolean changed = composer3.changed(paramFeedSync);
                        Object memo7 = composer3.rememberedValue();
                        if (changed || memo7 == empty) {
                            // The week strip's first action captures only the sync state.
                            memo7 = new SyncCallback(paramFeedSync, (byte) 5);
                            composer3.updateRememberedValue(memo7);
                        }
                        Function0 function0 = (Function0) memo7;
                        // The day-selection action captures four inputs and is rebuilt if any of
                        // them changes. The coroutine scope is compared by instance.
                        boolean anyChanged = composer3.changed(onSelect) | composer3.changedInstance(paramCoroutineScope) | composer3.changed(paramFeedSync) | composer3.changed(paramRequest);
                        Object memo8 = composer3.rememberedValue();
                        if (anyChanged || memo8 == empty) {
                            memo8 = new SyncAction(onSelect, paramCoroutineScope, paramFeedSync, paramRequest);
                            composer3.updateRememberedValue(memo8);
                        }
                        // The week strip receives the days and the week start date of the current
                        // schedule.
                        ScheduleWeek.WeekSchedule(function0, days, (SuspendFunction1) memo8, null, mondayDate, composer3, 0);
                        WeekSchedule bodySchedule = uiState.schedule;
                        boolean isGrid = uiState.compact;
                        boolean showItems = uiState.showWeekends;
                        boolean showCode = uiState.showLabels;
                        boolean showEmpty = uiState.showTimes;
                        LessonNumberStyle style3 = uiState.numberStyle;
                        boolean showHeader = uiState.showHeader;
                        FooterState footer = uiState.footer;
                        HeaderIcon headerIcon = uiState.headerIcon;
                        boolean showFooter = uiState.showFooter;
                        String headerTitle = uiState.selectedGroup;
                        String headerSubtitle = uiState.headerSubtitle;
                        Set visibleFields = uiState.visibleFields;
                        // The body receives the full display settings along with the same footer
                        // and action callbacks as the compact branch.
                        ScheduleBody.show(bodySchedule, paramFeedSync, DelegatableNodes.fromModifier(companion), paramLessonClickHandler, !isGrid, isGrid, showItems, showCode, showEmpty, style3, showHeader, footer, headerIcon, showFooter, headerTitle, headerSubtitle, visibleFields, footerAction, onAction, composer3, 0);
                        composer3.end(false);
                    }
                    // Closes the outer box node.
                    composer3.end(true);
                    boolean showEmpty2 = uiState.showEmpty;
                    EnterEffect enter = Transitions.enterFade(paramRequest.getHorizontal(), 0.0f, 2);
                    ExitEffect exit = Transitions.exitFade(paramRequest.getHorizontal(), 0.0f, 2);
                    // The empty-state card is aligned inside the box and fades in while showEmpty
                    // is true.
                    ColorTokens.card(showEmpty2, boxScope.align(companion, ComposeIcons.RowNode), enter, exit, null, SizeModifiers.emptyPlaceholder, composer3, 196608, 16);
                } else {
                    // On a skip, the group's earlier output is kept unchanged.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Function0 paramFunction02 = (Function0) leading;
                Function0 paramFunction03 = (Function0) trailing;
                List paramList = (List) items;
                UserPreferences paramUserPreferences = (UserPreferences) preferences;
                SuspendFunction1 longPressHandler = (SuspendFunction1) onLongPress;
                SuspendFunction1 refreshHandler = (SuspendFunction1) onRefresh;
                SuspendFunction1 menuHandler = (SuspendFunction1) onMenu;
                SuspendFunction1 backHandler = (SuspendFunction1) onBack;
                GroupScope contentScope = (GroupScope) scope;
                Composer composer4 = (Composer) composer;
                int flags4 = (Integer) raw;
                contentScope.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(contentScope) ? 4 : 2;
                }
                boolean notSkipped = (flags4 & 0x13) != 18 ? true : off;
                int executeBit = flags4 & 1;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.shouldExecute(executeBit, notSkipped)) {
                    // The direction local is used to resolve the start and end insets of the
                    // content scope.
                    Density density = (Density) composer5.consume(UiLocals.DIRECTION);
                    Modifier3 listModifier = ColorTokens.pad(ModifierFactory.fillSize, contentScope);
                    // Each side adds 16 horizontally or 12 vertically to the scope's inset. For
                    // example, a start inset of 8 gives 24.
                    float start = SizeModifiers.startPadding(contentScope, density) + 16.0f + 0.0f;
                    float top = contentScope.top() + 12.0f + 0.0f;
                    float end = SizeModifiers.endPadding(contentScope, density) + 16.0f + 0.0f;
                    float bottom = contentScope.bottom() + 12.0f + 0.0f;
                    InsetValues contentPadding = new InsetValues(start, top, end, bottom);
                    // Sets 24 of spacing between list items.
                    PaddingBox spacing = new PaddingBox(24.0f, true, new ErrorReporter((byte) 7));

                    // The function inputs are compared with changed and the list and preferences
                    // by instance. A change in any of the ten inputs rebuilds the content.
                    boolean changed = composer5.changed(paramFunction02) | composer5.changed(paramFunction03) | composer5.changedInstance(paramList) | composer5.changedInstance(paramUserPreferences);
                    SuspendFunction1 onSelect = this.onSelect;
                    boolean changed2 = changed | composer5.changed(onSelect);
                    SuspendFunction1 onAction = this.onAction;
                    boolean changed3 = changed2 | composer5.changed(onAction) | composer5.changed(longPressHandler) | composer5.changed(refreshHandler) | composer5.changed(menuHandler) | composer5.changed(backHandler);
                    Object saved = composer5.rememberedValue();
                    if (changed3 || saved == empty) {
                        saved = new SettingsListContent(paramFunction02, paramFunction03, paramList, paramUserPreferences, onSelect, onAction, longPressHandler, refreshHandler, menuHandler, backHandler);
                        composer5.updateRememberedValue(saved);
                    }
                    // Emits the lazy list with the remembered content, the padding and the
                    // spacing.
                    LazyLists.content(24576, 490, null, null, spacing, composer5, null, (SuspendFunction1) saved, null, listModifier, contentPadding, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds mode 0. Fields named for mode 1 hold the mode 0 inputs: items holds the click-handler
     * flow, onLongPress the scope, onRefresh the loader, onMenu the coordinates and onBack the
     * State.
     */
    public ScheduleScreen(Event uiState, Request errorState, SuspendFunction1 onSelect, StateFlow clickHandler,
                          SuspendFunction1 onAction, FeedSync feedSync, CoroutineScope scope,
                          ScheduleLoader scheduleLoader, LayoutCoordinates coordinates, State state) {
        this.mode = 0;
        this.leading = uiState;
        this.trailing = errorState;
        this.onSelect = onSelect;
        this.items = clickHandler;
        this.onAction = onAction;
        this.preferences = feedSync;
        this.onLongPress = scope;
        this.onRefresh = scheduleLoader;
        this.onMenu = coordinates;
        this.onBack = state;
    }
}
