/*
 * Renders one of two animated-content screens, chosen by which constructor built the object.
 * Variant 0 turns a ListUiState into a loading indicator, an error message with a retry action, or
 * a pull-to-refresh box around the list body. Variant 1 turns a ScheduleScreenState into a
 * not-configured prompt, a loading indicator, an error prompt, or the schedule content with a
 * pager, two launched effects and an optional settings sheet. Both variants share the three Object
 * capture fields, which invoke casts back to that variant's types, and they also share onEvent and
 * listState.
 */
package unnamed;

import app.jalledor.R;
import app.jalledor.core.common.model.LessonNumberStyle;
import kotlin.Unit;

public final class ScheduleEmptyStateContent implements ComposableFunction4 {
    // 0: list content by state, 1: schedule content by state
    public final byte variant;
    /**
     * The three captures hold different types for each variant: content scope, lesson state and
     * dismiss callback for variant 0; action, lesson state holder and navigate callback for
     * variant 1. invoke casts them by variant, so storing them in another order causes a
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final UnaryFunction onEvent;
    public final ListState listState;


    /**
     * Variant 0 constructor. The content scope is later used as the padding and inset source for
     * every list state.
     */
    public ScheduleEmptyStateContent(ContentScope contentScope, LessonState lessonState, DismissCallback dismissCallback, UnaryFunction onEvent, ListState listState) {
        this.variant = (byte) 0;
        this.firstCapture = contentScope;
        this.secondCapture = lessonState;
        this.thirdCapture = dismissCallback;
        this.onEvent = onEvent;
        this.listState = listState;
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 one, with listState
     * and onEvent coming first.
     */
    public ScheduleEmptyStateContent(ListState listState, UnaryFunction onEvent, NullaryFunction onAction, LessonStateHolder lessonStateHolder, UnaryFunction onNavigate) {
        this.variant = (byte) 1;
        this.listState = listState;
        this.onEvent = onEvent;
        this.firstCapture = onAction;
        this.secondCapture = lessonStateHolder;
        this.thirdCapture = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each remembered slot below compares against this marker to decide whether it must create
        // its object.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Any variant value other than 0 takes the default branch; the constructors only ever
        // assign 0 or 1.
        switch (variant) {
            case 0: {
                ContentScope contentPadding = (ContentScope) firstCapture;
                LessonState lessonState = (LessonState) secondCapture;
                DismissCallback dismissCallback = (DismissCallback) thirdCapture;
                // Both variants receive the four invoke arguments in the same order: scope, ui
                // state, composer and changed flags.
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                ListUiState uiState = (ListUiState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass null-checks the scope and state arguments, so a null throws
                // NullPointerException before anything is composed.
                scope.getClass();
                uiState.getClass();
                // When bits 0x30 of changed are zero, the caller gave no change status for the
                // state, so the composer is asked: 16 means unchanged and 32 means changed.
                if ((changed & 0x30) == 0) {
                    changed |= !((ComposerImpl) composer).changed(uiState) ? 16 : 32;
                }
                // Example: changed = 0x90 (bit 0x80 set, state unchanged, bit 0x1 clear) gives
                // 0x90 & 0x91 = 144, so shouldRun is false. With 32 instead of 16, 0xA0 & 0x91 =
                // 0x80, so shouldRun is true.
                boolean shouldRun = (changed & 0x91) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from bit 0x1 and shouldRun whether to compose this branch;
                // if not, skipToGroupEnd is called instead.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    if (uiState instanceof ListLoading) {
                        // Each state branch opens its own replace group with a distinct key and
                        // closes it with end(false), so the composer can tell the branches apart;
                        // keep these keys unique.
                        composerImpl.startReplaceGroup(1943670058);
                        // consumeInsets is applied to a full-size modifier before padding by the
                        // same contentPadding; the error branch uses an identical chain.
                        LoadingViews.loadingIndicator(PaddingModifiers.padding(WindowInsetModifiers.consumeInsets(SizeModifiers.FILL_MAX_SIZE, contentPadding), contentPadding), composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else if (uiState instanceof ListError) {
                        composerImpl.startReplaceGroup(1943992644);
                        String message = ((ListError) uiState).message;
                        // The retry callback is remembered and rebuilt only when lessonState is a
                        // different instance or the slot is still empty, so recompositions
                        // otherwise reuse one object.
                        boolean changedState = composerImpl.changedInstance(lessonState);
                        Object retryAction = composerImpl.rememberedValue();
                        if (changedState || retryAction == empty) {
                            retryAction = new LessonStateAction(lessonState, (byte) 0);
                            composerImpl.updateRememberedValue(retryAction);
                        }
                        ErrorViews.errorMessage(message, (NullaryFunction) retryAction, PaddingModifiers.padding(WindowInsetModifiers.consumeInsets(SizeModifiers.FILL_MAX_SIZE, contentPadding), contentPadding), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        if (!(uiState instanceof ListContent)) {
                            // A state that is none of loading, error or content throws from
                            // noBranchMatched rather than rendering nothing.
                            throw FormatUtils.noBranchMatched(composerImpl, 2140910569, false);
                        }
                        composerImpl.startReplaceGroup(1944491372);
                        // The refresh state is remembered and passed to RefreshEffects.track
                        // before refreshBox uses it.
                        RefreshState refreshState = StateViews.rememberRefreshState(composerImpl);
                        RefreshEffects.track(refreshState, composerImpl, 0);
                        // refreshBox takes its refreshing flag from the content state itself.
                        boolean refreshing = ((ListContent) uiState).refreshing;
                        // Unlike the loading and error branches, the content modifier is only
                        // padded; no insets are consumed here.
                        Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, contentPadding);
                        // Uses the same remember pattern as the retry callback, but builds the
                        // LessonStateAction with byte 1 instead of 0.
                        boolean changedState = composerImpl.changedInstance(lessonState);
                        Object refreshAction = composerImpl.rememberedValue();
                        if (changedState || refreshAction == empty) {
                            refreshAction = new LessonStateAction(lessonState, (byte) 1);
                            composerImpl.updateRememberedValue(refreshAction);
                        }
                        // The list body lambda is remembered under a fixed key and receives the
                        // state, padding, dismiss callback, onEvent and listState. The trailing
                        // integers are passed as given.
                        StateViews.refreshBox(refreshing, (NullaryFunction) refreshAction, modifier, refreshState, null, null, false, 0.0F,
                                ComposableLambdas.remember(131458852, new ListBodyLambda(uiState, contentPadding, dismissCallback, this.onEvent, this.listState, (byte) 1), composerImpl), composerImpl, 100663296,
                                240);
                        composerImpl.end(false);
                    }
                } else {
                    // Reached when shouldExecute returns false, for example in the 144 case traced
                    // above.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The four setters are applied to each box node emitted by hand, in the order
                // measure policy, locals, key hash, modifier.
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                NullaryFunction onAction = (NullaryFunction) firstCapture;
                LessonStateHolder lessonStateHolder = (LessonStateHolder) secondCapture;
                UnaryFunction onNavigate = (UnaryFunction) thirdCapture;
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                ScheduleScreenState uiState = (ScheduleScreenState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                BoxAlignment alignment = LayoutConstants.CONTENT_ALIGNMENT;
                scope.getClass();
                uiState.getClass();
                // Same change-flag logic as variant 0, written as a ternary: unless bits 0x30 are
                // already set, it adds 32 if the composer reports uiState changed and 16 if not.
                int flags = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changed(uiState) ? 32 : 16) : changed;
                boolean shouldRun = (flags & 0x91) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // States are tested in the order not-configured, loading, error, content; the
                    // final check throws for any other type.
                    boolean notConfigured = uiState instanceof ScheduleNotConfigured;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                    if (notConfigured) {
                        // The not-configured and error branches each emit a full-size box node by
                        // hand, using a measure policy with the shared alignment, the compound key
                        // hash, the current locals and a materialized modifier.
                        composerImpl.startReplaceGroup(1113444302);
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                        UiNodes.COMPANION.getClass();
                        // startReusableNode must be followed by createNode while inserting, or by
                        // useNode otherwise, and then by the setters. The matching end(true)
                        // closes the node before end(false) closes the group.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        // The key hash is applied through ComposerSetters2.applyKeyHash rather
                        // than NodeUpdater.set.
                        ComposerSetters2.applyKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, modifier);
                        ScheduleNotConfigured notConfiguredState = (ScheduleNotConfigured) uiState;
                        boolean modeSet = notConfiguredState.modeSet;
                        ValueTriple texts;
                        // Two flags pick the text. When modeSet is false, the mode-not-set strings
                        // are used whatever teacherMode is. When modeSet is true, teacherMode
                        // selects the teacher strings, and otherwise the group strings are used.
                        // Each choice sits in its own replace group.
                        if (!modeSet) {
                            composerImpl.startReplaceGroup(-1124142338);
                            texts = new ValueTriple(StringResources.get(composerImpl, R.string.schedule_mode_not_set_title),
                                    StringResources.get(composerImpl, R.string.schedule_mode_not_set_subtitle),
                                    StringResources.get(composerImpl, R.string.schedule_mode_not_set_action));
                            composerImpl.end(false);
                        } else if (notConfiguredState.teacherMode) {
                            composerImpl.startReplaceGroup(-1124131760);
                            texts = new ValueTriple(StringResources.get(composerImpl, R.string.schedule_teacher_not_selected_title),
                                    StringResources.get(composerImpl, R.string.schedule_teacher_not_selected_subtitle),
                                    StringResources.get(composerImpl, R.string.schedule_select_teacher_action));
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1124121110);
                            texts = new ValueTriple(StringResources.get(composerImpl, R.string.schedule_group_not_selected_title),
                                    StringResources.get(composerImpl, R.string.schedule_group_not_selected_subtitle),
                                    StringResources.get(composerImpl, R.string.schedule_select_group_action));
                            composerImpl.end(false);
                        }
                        // The triple is unpacked as title, subtitle and action label, the same
                        // order used for all three string sets.
                        String title = (String) texts.first;
                        String subtitle = (String) texts.second;
                        String actionLabel = (String) texts.third;
                        VectorIcon icon;
                        // The icon depends on modeSet alone: when the mode is not set it is the
                        // tune icon, and otherwise it is AppIcons.selectionIcon.
                        if (!modeSet) {
                            icon = OutlinedIcons.tune;
                            // The icon is built from path commands the first time it is needed and
                            // stored in the static OutlinedIcons.tune field, so later compositions
                            // reuse the same object.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidFill fill = new SolidFill(-72057594037927936L);
                                PathCommands path = new PathCommands();
                                path.moveTo(3.0F, 17.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(3.0F, 17.0F);
                                path.close();
                                path.moveTo(3.0F, 5.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.lineTo(13.0F, 5.0F);
                                path.lineTo(3.0F, 5.0F);
                                path.close();
                                path.moveTo(13.0F, 21.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(7.0F, 9.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(3.0F, 11.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(9.0F, 9.0F);
                                path.lineTo(7.0F, 9.0F);
                                path.close();
                                path.moveTo(21.0F, 13.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 11.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.close();
                                path.moveTo(15.0F, 9.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(17.0F, 7.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.lineTo(17.0F, 3.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                // All six subpaths go into one path node list with a single fill
                                // before build.
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                OutlinedIcons.tune = icon;
                            }
                        } else {
                            icon = AppIcons.selectionIcon();
                        }
                        // The prompt is aligned inside the box. Its button lambda is remembered
                        // under a fixed key and receives onAction together with the chosen action
                        // label.
                        StateViews.emptyState(title, boxScope.align(emptyModifier, alignment), subtitle, icon, ComposableLambdas.remember(1562108889, new ActionButtonLambda(onAction, actionLabel, (byte) 4), composerImpl), composerImpl,
                                24576, 0);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // dropping either one leaves the composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (uiState instanceof ScheduleLoading) {
                        composerImpl.startReplaceGroup(1115348074);
                        // The variant 1 loading indicator gets a null modifier, unlike the padded
                        // indicator in variant 0.
                        LoadingViews.loadingIndicator(null, composerImpl, 0, 1);
                        composerImpl.end(false);
                    } else {
                        boolean isError = uiState instanceof ScheduleError;
                        // onEvent is read once here and serves both the error and content
                        // branches.
                        UnaryFunction onEvent = this.onEvent;
                        if (isError) {
                            composerImpl.startReplaceGroup(1115464882);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValues locals = composerImpl.currentCompositionLocalMap();
                            Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                            UiNodes.COMPANION.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(composerImpl, setLocals, locals);
                            ComposerSetters2.applyKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                            NodeUpdater.set(composerImpl, setModifier, modifier);
                            // The error title comes from resources, the subtitle is the state's
                            // message, and the button lambda receives onEvent.
                            String errorTitle = StringResources.get(composerImpl, R.string.schedule_error_title);
                            String message = ((ScheduleError) uiState).message;
                            VectorIcon errorIcon = AppIcons.errorIcon();
                            StateViews.emptyState(errorTitle, boxScope.align(emptyModifier, alignment), message, errorIcon, ComposableLambdas.remember(446013793, new EventButtonLambda(onEvent, (byte) 28), composerImpl), composerImpl,
                                    24576, 0);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            if (!(uiState instanceof ScheduleUiState)) {
                                throw FormatUtils.noBranchMatched(composerImpl, 2114140935, false);
                            }
                            composerImpl.startReplaceGroup(1116788365);
                            RefreshState refreshState = StateViews.rememberRefreshState(composerImpl);
                            RefreshEffects.track(refreshState, composerImpl, 0);
                            // Three holders are remembered once with no keys: a
                            // settings-visibility flag starting at false, an int state at 0 and a
                            // long state at 0. Each is created only while its slot is empty, and
                            // all three are passed to the body lambda.
                            Object rememberedVisibility = composerImpl.rememberedValue();
                            if (rememberedVisibility == empty) {
                                rememberedVisibility = StateFactory.mutableState(Boolean.FALSE);
                                composerImpl.updateRememberedValue(rememberedVisibility);
                            }
                            MutableValue settingsVisible = (MutableValue) rememberedVisibility;
                            Object rememberedInt = composerImpl.rememberedValue();
                            if (rememberedInt == empty) {
                                rememberedInt = new IntStateHolder(0);
                                composerImpl.updateRememberedValue(rememberedInt);
                            }
                            IntState intState = (IntState) rememberedInt;
                            Object rememberedLong = composerImpl.rememberedValue();
                            if (rememberedLong == empty) {
                                rememberedLong = new LongStateHolder(0L);
                                composerImpl.updateRememberedValue(rememberedLong);
                            }
                            LongStateHolder longState = (LongStateHolder) rememberedLong;
                            ScheduleUiState content = (ScheduleUiState) uiState;
                            int selectedDay = content.selectedDay;
                            // The pager starts at selectedDay, passed through RangeUtils.clamp
                            // with bounds 0 and 5. The page-count lambda is remembered once.
                            int initialPage = RangeUtils.clamp(selectedDay, 0, 5);
                            Object rememberedPageCount = composerImpl.rememberedValue();
                            if (rememberedPageCount == empty) {
                                rememberedPageCount = new PageCountLambda((byte) 4);
                                composerImpl.updateRememberedValue(rememberedPageCount);
                            }
                            PagerController pagerState = PagerStates.remember(initialPage, (NullaryFunction) rememberedPageCount, composerImpl, 384, 2);
                            Object rememberedScope = composerImpl.rememberedValue();
                            if (rememberedScope == empty) {
                                // The task scope comes from EffectHelpers.createScope when the
                                // slot is empty and is later passed to the body lambda.
                                rememberedScope = EffectHelpers.createScope(composerImpl);
                                composerImpl.updateRememberedValue(rememberedScope);
                            }
                            TaskScope taskScope = (TaskScope) rememberedScope;
                            Integer dayKey = selectedDay;
                            // stateFlags equal to 32 means the flag step above found uiState
                            // changed.
                            int stateFlags = flags & 0x70;
                            // The non-short-circuit | makes every composer changed call run on
                            // each pass, so how many checks run never depends on earlier results.
                            boolean changedPagerFirst = stateFlags == 32 | composerImpl.changed(pagerState);
                            ListState listState = this.listState;
                            boolean changedForSync = changedPagerFirst | composerImpl.changed(listState);
                            Object syncTask = composerImpl.rememberedValue();
                            ScheduleScreenState currentState = uiState;
                            // The pager sync task is rebuilt when the state, pager or listState
                            // changes, and its effect is keyed on selectedDay.
                            if (changedForSync || syncTask == empty) {
                                syncTask = new PagerSyncTask(currentState, pagerState, listState, null, (byte) 3);
                                composerImpl.updateRememberedValue(syncTask);
                            }
                            EffectHelpers.launchEffect(composerImpl, (BinaryFunction) syncTask, dayKey);
                            // The second task is rebuilt when the pager, state or onEvent changes,
                            // and its effect is keyed on the pager state.
                            boolean changedForPage = composerImpl.changed(pagerState) | stateFlags == 32 | composerImpl.changed(onEvent);
                            Object pageTask = composerImpl.rememberedValue();
                            if (changedForPage || pageTask == empty) {
                                pageTask = new PagerSyncTask(pagerState, currentState, onEvent, null, (byte) 4);
                                composerImpl.updateRememberedValue(pageTask);
                            }
                            EffectHelpers.launchEffect(composerImpl, (BinaryFunction) pageTask, pagerState);
                            boolean refreshing = content.isRefreshing;
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            // The pull-to-refresh callback wraps onEvent with EventCallback byte
                            // 10 and is rebuilt only when onEvent changes.
                            boolean changedEvent = composerImpl.changed(onEvent);
                            Object refreshAction = composerImpl.rememberedValue();
                            if (changedEvent || refreshAction == empty) {
                                refreshAction = new EventCallback(onEvent, (byte) 10);
                                composerImpl.updateRememberedValue(refreshAction);
                            }
                            // The body lambda receives the state, list and pager states, task
                            // scope, callbacks and all three remembered holders. One of these is
                            // settingsVisible, the flag read below to decide whether the sheet is
                            // shown.
                            StateViews.refreshBox(refreshing, (NullaryFunction) refreshAction, fillModifier, refreshState, null, null, false, 0.0F,
                                    ComposableLambdas.remember(1015213313, new ScheduleBodyLambda(currentState, listState, onEvent, lessonStateHolder, onNavigate, pagerState, taskScope, longState, intState, settingsVisible), composerImpl), composerImpl,
                                    100663680, 240);
                            // The sheet is shown only while settingsVisible holds true; the else
                            // branch opens and closes an empty replace group with its own key.
                            if ((Boolean) settingsVisible.getValue()) {
                                composerImpl.startReplaceGroup(1129106029);
                                // The sheet receives the lesson number style and five boolean
                                // settings directly from the content state.
                                LessonNumberStyle lessonNumberStyle = content.lessonNumberStyle;
                                boolean firstSetting = content.firstSetting;
                                boolean secondSetting = content.secondSetting;
                                boolean thirdSetting = content.thirdSetting;
                                boolean fourthSetting = content.fourthSetting;
                                boolean fifthSetting = content.fifthSetting;
                                // The six setting callbacks differ only in the byte passed to
                                // SettingChangeLambda (6, 7, 8, 9, 10, then 5 for the sixth), and
                                // each is rebuilt whenever onEvent changes.
                                boolean changedFirst = composerImpl.changed(onEvent);
                                Object firstRemembered = composerImpl.rememberedValue();
                                if (changedFirst || firstRemembered == empty) {
                                    firstRemembered = new SettingChangeLambda(onEvent, (byte) 6);
                                    composerImpl.updateRememberedValue(firstRemembered);
                                }
                                UnaryFunction firstCallback = (UnaryFunction) firstRemembered;
                                boolean changedSecond = composerImpl.changed(onEvent);
                                Object secondRemembered = composerImpl.rememberedValue();
                                if (changedSecond || secondRemembered == empty) {
                                    secondRemembered = new SettingChangeLambda(onEvent, (byte) 7);
                                    composerImpl.updateRememberedValue(secondRemembered);
                                }
                                UnaryFunction secondCallback = (UnaryFunction) secondRemembered;
                                boolean changedThird = composerImpl.changed(onEvent);
                                Object thirdRemembered = composerImpl.rememberedValue();
                                if (changedThird || thirdRemembered == empty) {
                                    thirdRemembered = new SettingChangeLambda(onEvent, (byte) 8);
                                    composerImpl.updateRememberedValue(thirdRemembered);
                                }
                                UnaryFunction thirdCallback = (UnaryFunction) thirdRemembered;
                                boolean changedFourth = composerImpl.changed(onEvent);
                                Object fourthRemembered = composerImpl.rememberedValue();
                                if (changedFourth || fourthRemembered == empty) {
                                    fourthRemembered = new SettingChangeLambda(onEvent, (byte) 9);
                                    composerImpl.updateRememberedValue(fourthRemembered);
                                }
                                UnaryFunction fourthCallback = (UnaryFunction) fourthRemembered;
                                boolean changedFifth = composerImpl.changed(onEvent);
                                Object fifthRemembered = composerImpl.rememberedValue();
                                if (changedFifth || fifthRemembered == empty) {
                                    fifthRemembered = new SettingChangeLambda(onEvent, (byte) 10);
                                    composerImpl.updateRememberedValue(fifthRemembered);
                                }
                                UnaryFunction fifthCallback = (UnaryFunction) fifthRemembered;
                                boolean changedSixth = composerImpl.changed(onEvent);
                                Object sixthRemembered = composerImpl.rememberedValue();
                                if (changedSixth || sixthRemembered == empty) {
                                    sixthRemembered = new SettingChangeLambda(onEvent, (byte) 5);
                                    composerImpl.updateRememberedValue(sixthRemembered);
                                }
                                UnaryFunction sixthCallback = (UnaryFunction) sixthRemembered;
                                // The sheet action wraps onEvent with EventCallback byte 9, while
                                // the refresh callback above uses byte 10.
                                boolean changedSheetAction = composerImpl.changed(onEvent);
                                Object sheetRemembered = composerImpl.rememberedValue();
                                if (changedSheetAction || sheetRemembered == empty) {
                                    sheetRemembered = new EventCallback(onEvent, (byte) 9);
                                    composerImpl.updateRememberedValue(sheetRemembered);
                                }
                                NullaryFunction sheetAction = (NullaryFunction) sheetRemembered;
                                // The dismiss lambda is remembered once with no key and holds
                                // settingsVisible, the flag that controls whether this sheet is
                                // shown.
                                Object dismissRemembered = composerImpl.rememberedValue();
                                if (dismissRemembered == empty) {
                                    dismissRemembered = new DismissLambda(settingsVisible, (byte) 28);
                                    composerImpl.updateRememberedValue(dismissRemembered);
                                }
                                ScheduleSettingsSheet.show(lessonNumberStyle, firstSetting, secondSetting, thirdSetting, fourthSetting, fifthSetting, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, sheetAction, (NullaryFunction) dismissRemembered, null, null, composerImpl,
                                        0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1130412028);
                                composerImpl.end(false);
                            }
                            // Closes the content replace group opened at the start of this branch.
                            composerImpl.end(false);
                        }
                    }
                } else {
                    // Same skip path as in variant 0.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
