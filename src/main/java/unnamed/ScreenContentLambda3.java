/*
 * One class serves many composable and suspend callbacks. A byte tag fixed at construction selects
 * the branch of invoke that runs, and three untyped fields carry that branch's captured values.
 * Most branches read their two arguments as a Composer and an Integer of changed flags. They
 * either pass the captures on to a screen-level composable or build layout nodes inline. Branches
 * 13 and 16 instead read the arguments as drag input and update state. The order of the captures
 * for each tag must match the casts in its branch, or a ClassCastException follows when the
 * callback is invoked.
 */
package unnamed;

import app.jalledor.MainActivity;
import app.jalledor.core.common.model.NewsDetail;
import app.jalledor.core.common.model.NewsItem;
import app.jalledor.core.common.model.TeacherInfo;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke: tags 0 to 21 have their own case, and any other value runs the
     * default branch.
     */
    public final byte classId;
    /**
     * first, second and third have types and meanings that depend on classId, and each branch
     * casts them in its own order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 18 and stores mutableState, contentScope and content as first, second and third,
     * which is the order that branch casts them in.
     */
    public ScreenContentLambda3(MutableState mutableState, SlotOwner slotOwner, ContentScope contentScope, ComposableFunction2 content) {
        this.classId = 18;
        this.first = mutableState;
        this.second = contentScope;
        this.third = content;
    }

    /**
     * General form: the caller picks the tag and must supply the captures in the order that tag's
     * branch expects.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;

        // Values shared by several branches are read once before the switch. They are the modifier
        // companion, the sentinel that rememberedValue returns for an empty slot, the factory used
        // to create layout nodes, and the Unit that every branch returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        EmptyMarker empty = EmptySlots.EMPTY;

        NodeFactory nodeFactory = ComposeInternals.NODE_FACTORY;

        Unit unit = Unit.INSTANCE;

        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;

        switch (i) {
            // Root app content. It shows a full-size loading surface while the UI state reports
            // loading; otherwise it shows the adaptive navigation, driven by the expanded and
            // compact flags and the activity's current intent key.
            case 0:
                MainActivity mainActivity = (MainActivity) obj5;
                NavigationState navigationState = (NavigationState) obj4;
                UiStateHolder uiStateHolder = (UiStateHolder) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Changed-flags test: when the low two bits equal 2 the inputs are reported
                // unchanged and z is false. For example, flags 2 give false, while 0 or 3 give
                // true. shouldExecute combines this with bit 0 to decide between running the body
                // and skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The loading and loaded paths open replaceable groups with different keys, so
                    // switching between them replaces the content instead of updating it in place.
                    if (((UiState) uiStateHolder.getValue()).loading) {
                        composerImpl.startReplaceableGroup(-1138792369);
                        SurfaceKt.surface(ModifierFactory.fullSize, null, ((AppTheme) composerImpl.consume(LocalAppTheme.KEY)).colors.background, 0L, 0.0f, 0.0f, null, ComposeUtils.loadingContent, composerImpl, 12582918, 122);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1138517213);
                        boolean z2 = ((UiState) uiStateHolder.getValue()).expanded;

                        boolean z3 = ((UiState) uiStateHolder.getValue()).compact;

                        NavKey intentData = (NavKey) mainActivity.intentState.getValue();

                        // A new ActivityLambda with tag 0 is built only when the activity changed
                        // or the slot is still empty. Recompositions with the same activity
                        // therefore pass the same callback instance.
                        boolean changed = composerImpl.changed(mainActivity);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActivityLambda(mainActivity, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Same caching for the tag-1 callback. Each rememberedValue call reads the
                        // next slot, so these two read/update pairs must keep their order between
                        // recompositions.
                        boolean changed2 = composerImpl.changed(mainActivity);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActivityLambda(mainActivity, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        AdaptiveNavigation.AppNavigation(z2, z3, null, intentData, function0, (Function0) rememberedValue2, navigationState, null, composerImpl, 1572864);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    // Inputs are unchanged, so the output this group produced last time is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Branches that only forward, like this one, read the flags Integer without using
                // it. They call the target composable with the three captures in field order and
                // ComposeHelpers.changedFlags(1).
                Function0 function02 = (Function0) this.first;
                Modifier modifier11 = (Modifier) this.second;
                AdminViewModel adminViewModel = (AdminViewModel) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ObjectEquality.AdminScreen(function02, modifier11, adminViewModel, composer2, ComposeHelpers.changedFlags(1));
                return unit;
            // Box that wraps content. Its pointer-input handler, built from the captured state, is
            // stored only while the slot is empty, so later recompositions keep the first handler.
            // The box uses top-start alignment, and its boolean argument is true.
            case 2:
                Modifier modifier = (Modifier) this.first;
                MutableState cornerDragController = (MutableState) this.second;
                ComposableFunction2 function22 = (ComposableFunction2) this.third;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z4 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, z4)) {
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaHolder(cornerDragController, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    Modifier pointerInput = ComposeUtils.pointerInput(modifier, (SuspendFunction1) rememberedValue3);
                    BoxMeasurePolicy c = BoxMeasure.boxPolicy(ComposeIcons.topStart, true);
                    // Node emission steps, repeated in several branches: read the key hash and
                    // current locals, and materialize the modifier. Then start a node, creating it
                    // through the factory when inserting or reusing the existing one otherwise.
                    // Finally set the measure policy, locals, key hash and modifier before the
                    // content runs.
                    int compoundKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl2, pointerInput);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerSetters.set(composerImpl2, ComposeIcons.setMeasurePolicy, c);
                    ComposerSetters.set(composerImpl2, ComposeIcons.setLocalMap, currentCompositionLocalScope);
                    ComposerSetters.set(composerImpl2, ComposeIcons.setKeyHash, Integer.valueOf(compoundKeyHash));
                    ComposerSetters.apply(composerImpl2);
                    ComposerSetters.set(composerImpl2, ComposeIcons.setModifier, modifierMaterialize);
                    // Runs the captured content inside the node set up above.
                    ComposerSetters2.invokeContent(0, function22, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Forwards to the locals provider with the captured marker and content, using
                // changed flags of 1.
                LocalsProvider saveCallback = (LocalsProvider) this.first;
                Marker action = (Marker) this.second;
                SuspendFunction2 onDismiss = (SuspendFunction2) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                saveCallback.provide(action, onDismiss, composer4, ComposeHelpers.changedFlags(1));
                return unit;
            case 4:
                // Forwards like the others, but passes ComposeHelpers.changedFlags(385) instead of
                // 1.
                Modifier modifier2 = (Modifier) this.first;
                LessonSession lesson = (LessonSession) this.second;
                ComposableFunction2 onNavigateBack = (ComposableFunction2) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextUtils.lessonContent(modifier2, lesson, onNavigateBack, composer5, ComposeHelpers.changedFlags(385));
                return unit;
            case 5:
                // Icon text: forwards the string, text style key and modifier with changed flags
                // of 1.
                String value = (String) this.first;
                TextStyleKey fontSize = (TextStyleKey) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextDefaults.iconText(value, fontSize, modifier3, composer6, ComposeHelpers.changedFlags(1));
                return unit;
            case 6:
                // Button: forwards the label, the click callback and the modifier.
                String text = (String) this.first;
                Function0 onValueChange = (Function0) this.second;
                Modifier modifier4 = (Modifier) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionButtons.button(text, onValueChange, modifier4, composer7, ComposeHelpers.changedFlags(1));
                return unit;
            case 7:
                // Subject list: forwards the news list, the subject state and the modifier.
                NewsList newsList = (NewsList) this.first;
                SubjectState onSubjectClick = (SubjectState) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                LessonUtils.subjectList(newsList, onSubjectClick, modifier5, composer8, ComposeHelpers.changedFlags(1));
                return unit;
            case 8:
                // Scrollable column. The captured modifier gets paddingBoxDefault with 0 and 8
                // (mask 1), then the Max intrinsic size, then the scroll modifier for the captured
                // scroll state. Children are placed with top arrangement and start alignment.
                Modifier modifier6 = (Modifier) this.first;
                ScrollMotionState scrollState = (ScrollMotionState) this.second;
                ComposableFunction2 content = (ComposableFunction2) this.third;
                Composer composer9 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z5 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                if (composerImpl3.shouldExecute(intValue3 & 1, z5)) {
                    SizeRange sizeRange = SizeRange.Max;
                    Modifier modifierH = SizeModifiers.paddingBoxDefault(modifier6, 0.0f, 8.0f, 1);
                    Modifier modifierPaddingHV = PaddingUtils.intrinsicHeight(modifierH, sizeRange);
                    Modifier modifierScrollModifier = ScrollMotionState2.ScrollModifier(modifierPaddingHV, scrollState, true);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasureHelper.columnPolicy(Alignment2.top, ComposeIcons.start, composerImpl3, 0);
                    int compoundKeyHash2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope2 = composerImpl3.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composerImpl3, modifierScrollModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSetters.set(composerImpl3, ComposeIcons.setMeasurePolicy, columnMeasurePolicy);
                    ComposerSetters.set(composerImpl3, ComposeIcons.setLocalMap, currentCompositionLocalScope2);
                    ComposerSetters.set(composerImpl3, ComposeIcons.setKeyHash, Integer.valueOf(compoundKeyHash2));
                    ComposerSetters.apply(composerImpl3);
                    ComposerSetters.set(composerImpl3, ComposeIcons.setModifier, modifierMaterialize2);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The content lambda gets the box scope and the fixed flags value 6.
                    Integer numValueOf = 6;
                    content.invoke(boxScope, composerImpl3, numValueOf);
                    composerImpl3.endReplaceableGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Tab label in the theme's body style. It is bold only when the two tab states are
                // the same reference (==), and normal otherwise.
                TabState tabState = (TabState) this.first;
                TabState tabType = (TabState) this.second;
                String text2 = (String) this.third;
                Composer composer10 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z6 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                if (composerImpl8.shouldExecute(intValue4 & 1, z6)) {
                    TextStyle2 currentFontFamily = ((AppTheme) composerImpl8.consume(LocalAppTheme.KEY)).typography.body;
                    FontWeight2 fontWeight = tabState == tabType ? FontWeight2.Bold : FontWeight2.Normal;
                    BasicTextFieldKt.text(text2, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, currentFontFamily, composerImpl8, 0, 24960, 110526);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // News card: forwards the item, the click callback and the modifier.
                NewsItem item = (NewsItem) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier modifier7 = (Modifier) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                NewsCard.content(item, onClick, modifier7, composer11, ComposeHelpers.changedFlags(1));
                return unit;
            case 11:
                // News detail: forwards the detail, its state object and the modifier.
                NewsDetail detail = (NewsDetail) this.first;
                DetailState onBackToList = (DetailState) this.second;
                Modifier modifier8 = (Modifier) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                Alignment2.newsDetail(detail, onBackToList, modifier8, composer12, ComposeHelpers.changedFlags(1));
                return unit;
            case 12:
                // Retry content: forwards the retry callback, the modifier and the list state.
                Function0 onRetry = (Function0) this.first;
                Modifier modifier9 = (Modifier) this.second;
                ListState listState = (ListState) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListHelper.retryContent(onRetry, modifier9, listState, composer13, ComposeHelpers.changedFlags(1));
                return unit;
            case 13:
                // Drag delta handler; it composes nothing. Example with offset 0: the incoming
                // float goes through reverse and toOffset, is scrolled through the range state's
                // target, and the consumed amount, converted back through toFloat and reverse, is
                // added to offset. The next call then subtracts that running total from its input
                // first.
                SliderDrag sliderDrag = (SliderDrag) this.first;
                SliderValue sliderValue = (SliderValue) this.second;
                SliderRange state = (SliderRange) this.third;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                long jI = sliderValue.toOffset(sliderValue.reverse(fFloatValue - sliderDrag.offset));
                SliderValue sliderValue2 = state.target;
                float fE = sliderValue.reverse(sliderValue.toFloat(sliderValue2.scroll(sliderValue2.scope, jI, 1)));
                sliderDrag.offset += fE;
                return unit;
            case 14:
                // Tab row. A coroutine scope, a TabRowMeasurePolicy built from that scope and
                // onTabChange, and an ItemsProvider over that policy are each stored only while
                // their slot is empty. Later recompositions keep the first instances, even if
                // onTabChange changes.
                SuspendFunction2 function23 = (SuspendFunction2) this.first;
                ComposableFunction2 function24 = (ComposableFunction2) this.second;
                TabRowHost onTabChange = (TabRowHost) this.third;
                Composer composer14 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z7 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer14;
                if (composerImpl4.shouldExecute(intValue5 & 1, z7)) {
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = ComposeUtils.rememberCoroutineScope(composerImpl4);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new TabRowMeasurePolicy(coroutineScope, onTabChange);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    TabRowMeasurePolicy tabRowMeasurePolicy = (TabRowMeasurePolicy) rememberedValue5;
                    Modifier modifierB = PaddingUtils.defaultModifier();
                    // Merges the two captured content lambdas into one content, first then second.
                    ComposableFunction2 function25 = TextDefaults.combineContent(ComposedModifier.listOf(new SuspendFunction2[]{function23, function24}));
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ItemsProvider(tabRowMeasurePolicy);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    // The remembered ItemsProvider is used as the node's measure policy, so it
                    // must be a BoxMeasurePolicy.
                    BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) rememberedValue6;
                    int compoundKeyHash3 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope3 = composerImpl4.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(composerImpl4, modifierB);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerSetters.set(composerImpl4, ComposeIcons.setMeasurePolicy, boxMeasurePolicy);
                    ComposerSetters.set(composerImpl4, ComposeIcons.setLocalMap, currentCompositionLocalScope3);
                    ComposerSetters.set(composerImpl4, ComposeIcons.setKeyHash, Integer.valueOf(compoundKeyHash3));
                    ComposerSetters.apply(composerImpl4);
                    ComposerSetters.set(composerImpl4, ComposeIcons.setModifier, modifierMaterialize3);
                    ComposerSetters2.invokeContent(0, function25, composerImpl4, true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Forwards the back callback, the modifier and the state object.
                Function0 onBack = (Function0) this.first;
                Modifier modifier12 = (Modifier) this.second;
                PiState state2 = (PiState) this.third;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                CoroutineHelpers.content(onBack, modifier12, state2, composer15, ComposeHelpers.changedFlags(1));
                return unit;
            case 16:
                // Drag handler; it composes nothing. It takes the drag's x value from the high 32
                // bits of packedOffset, read as float bits; for example, a high word that holds
                // the bits of 12.5f gives 12.5. It also takes the high 32 bits of the slider
                // range. It stores the index from Alignment2.indexForPosition over values.size()
                // entries into lastEmittedIndex. sliderPosition must really be a SliderValue2 for
                // the cast to succeed.
                SliderPosition sliderPosition = (SliderPosition) this.first;
                List values = (List) this.second;
                MutableState lastEmittedIndex = (MutableState) this.third;
                DragState onDrag = (DragState) obj;
                PackedOffset out = (PackedOffset) obj2;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (onDrag.packedOffset >> 32));
                lastEmittedIndex.setValue(Alignment2.indexForPosition(fIntBitsToFloat, (int) (((SliderValue2) sliderPosition).range >> 32), values.size()));
                return unit;
            case 17:
                // Teacher card: forwards the teacher, the click callback and the modifier.
                TeacherInfo teacher = (TeacherInfo) this.first;
                Function0 onClick2 = (Function0) this.second;
                Modifier modifier10 = (Modifier) this.third;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.teacherCard(teacher, onClick2, modifier10, composer16, ComposeHelpers.changedFlags(1));
                return unit;
            case 18:
                // Box carrying the "Container" test tag. A layer modifier's lambda reads the
                // captured state's value through a property reference, along with the content
                // scope, and the content runs inside a top-start box.
                MutableState cornerAdapter = (MutableState) this.first;
                ContentScope slotProvider2 = (ContentScope) this.second;
                ComposableFunction2 content2 = (ComposableFunction2) this.third;
                Composer composer17 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z8 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer17;
                if (composerImpl5.shouldExecute(intValue6 & 1, z8)) {
                    Modifier modifierTestTag = ComposeUtils.testTag(companion, "Container");
                    // This reference and the lambda below are built again on every run of this
                    // body; they are not remembered.
                    MutablePropertyRef mutablePropertyReference0Impl = new MutablePropertyRef(cornerAdapter, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    NewsLambda newsLambda = new NewsLambda(mutablePropertyReference0Impl, slotProvider2, (byte) 8);
                    Modifier modifierTertiaryLevel = LayerModifiers.tertiaryLevel(modifierTestTag, newsLambda);
                    BoxMeasurePolicy boxMeasurePolicyC = BoxMeasure.boxPolicy(ComposeIcons.topStart, true);
                    int compoundKeyHash4 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope4 = composerImpl5.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ComposedModifier.materialize(composerImpl5, modifierTertiaryLevel);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerSetters.set(composerImpl5, ComposeIcons.setMeasurePolicy, boxMeasurePolicyC);
                    ComposerSetters.set(composerImpl5, ComposeIcons.setLocalMap, currentCompositionLocalScope4);
                    ComposerSetters.set(composerImpl5, ComposeIcons.setKeyHash, Integer.valueOf(compoundKeyHash4));
                    ComposerSetters.apply(composerImpl5);
                    ComposerSetters.set(composerImpl5, ComposeIcons.setModifier, modifierMaterialize4);
                    ComposerSetters2.invokeContent(0, content2, composerImpl5, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 19:
                AnimatedFlagSection inner = (AnimatedFlagSection) this.first;
                AnimatedFlagHolder scope = (AnimatedFlagHolder) this.second;
                ComposeFunction3 content3 = (ComposeFunction3) this.third;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                inner.section(scope, content3, composer18, ComposeHelpers.changedFlags(7));
                return unit;
            case 20:
                // Header block. A full-width column, padded with 16 and 12, holds a full-width row
                // centered vertically. The title is bold, takes the remaining width through weight
                // 1, and uses the captured color. A non-blank subtitle follows in the same row at
                // 0.8 alpha of that color.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ColorState resolvedTonalElevation = (ColorState) this.third;
                Composer composer19 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z9 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer19;
                if (composerImpl6.shouldExecute(intValue7 & 1, z9)) {
                    Modifier modifierE = ModifierFactory.fillWidth(companion, 1.0f);
                    Modifier modifierPaddingBox = SizeModifiers.paddingBox(modifierE, 16.0f, 12.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasureHelper.columnPolicy(Alignment2.top, ComposeIcons.start, composerImpl6, 0);
                    int compoundKeyHash5 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope5 = composerImpl6.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ComposedModifier.materialize(composerImpl6, modifierPaddingBox);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerKey c2 = ComposeIcons.setMeasurePolicy;
                    ComposerSetters.set(composerImpl6, c2, columnMeasurePolicyA);
                    ComposerKey c3 = ComposeIcons.setLocalMap;
                    ComposerSetters.set(composerImpl6, c3, currentCompositionLocalScope5);
                    ComposerKey c4 = ComposeIcons.setKeyHash;
                    ComposerSetters.set(composerImpl6, c4, Integer.valueOf(compoundKeyHash5));
                    ComposerSetters.apply(composerImpl6);
                    ComposerKey c5 = ComposeIcons.setModifier;
                    ComposerSetters.set(composerImpl6, c5, modifierMaterialize5);
                    Modifier modifierE2 = ModifierFactory.fillWidth(companion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = LayoutHelper.rowPolicy(Alignment2.horizontalArrangement, ComposeIcons.centerVertically, composerImpl6, 54);
                    int compoundKeyHash6 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocal currentCompositionLocalScope6 = composerImpl6.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ComposedModifier.materialize(composerImpl6, modifierE2);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerSetters.set(composerImpl6, c2, rowMeasurePolicy);
                    ComposerSetters.set(composerImpl6, c3, currentCompositionLocalScope6);
                    // The row sets its key hash through updateKeyHash rather than set followed by
                    // apply, as the column above does.
                    ComposerSetters2.updateKeyHash(compoundKeyHash6, composerImpl6, c4, composerImpl6);
                    ComposerSetters.set(composerImpl6, c5, modifierMaterialize6);
                    CompositionKey compositionKey = LocalAppTheme.KEY;
                    TextStyle2 title2 = ((AppTheme) composerImpl6.consume(compositionKey)).typography.title;
                    FontWeight2 bold = FontWeight2.Bold;
                    long j = ((ColorValue) resolvedTonalElevation.getValue()).value;
                    BasicTextFieldKt.text(title, new WeightModifier(1.0f, true), j, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0, title2, composerImpl6, 1572864, 24960, 110520);
                    // A blank subtitle still opens and closes an empty group under its own key.
                    // The two outcomes then keep distinct group structures, and switching between
                    // them is tracked.
                    if (StringExt.isBlank(subtitle)) {
                        composerImpl6.startReplaceableGroup(224812370);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        composerImpl6.startReplaceableGroup(224518583);
                        TextStyle2 bodyMedium = ((AppTheme) composerImpl6.consume(compositionKey)).typography.subtitle;
                        FontWeight2 normal = FontWeight2.Normal;
                        BasicTextFieldKt.text(subtitle, null, ColorValue.withAlpha(((ColorValue) resolvedTonalElevation.getValue()).value, 0.8f), 0L, normal, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl6, 1572864, 0, 131002);
                        composerImpl6.endReplaceableGroup(false);
                    }
                    // These two true-flagged ends close the row and then the column, in reverse
                    // order of their startNode calls.
                    composerImpl6.endReplaceableGroup(true);
                    composerImpl6.endReplaceableGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 21:
                Function0 function03 = (Function0) this.first;
                Modifier modifier13 = (Modifier) this.second;
                SiState state3 = (SiState) this.third;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                FacultyScreen.content(function03, modifier13, state3, composer20, ComposeHelpers.changedFlags(1));
                return unit;
            default:
                // Any other tag: the root of a wrapped composition. Two WrappedLambda effects
                // (tags 0 and 1) are launched keyed on the owner view, and each is rebuilt when
                // the wrapped composition changes. The locals provider then runs the content for
                // that owner with flags 0.
                WrappedComposition wrapped = (WrappedComposition) this.first;
                LocalsProvider onDispose = (LocalsProvider) this.second;
                SuspendFunction2 content4 = (SuspendFunction2) this.third;
                Composer composer21 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z10 = (intValue8 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer21;
                if (composerImpl7.shouldExecute(intValue8 & 1, z10)) {
                    Marker owner = wrapped.view;
                    boolean zChanged = composerImpl7.changed(wrapped);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (zChanged || rememberedValue7 == empty) {
                        rememberedValue7 = new WrappedLambda(wrapped, null, (byte) 0);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    ComposeUtils.launchEffect(composerImpl7, (SuspendFunction2) rememberedValue7, owner);
                    boolean zChanged2 = composerImpl7.changed(wrapped);
                    Object rememberedValue8 = composerImpl7.rememberedValue();
                    if (zChanged2 || rememberedValue8 == empty) {
                        rememberedValue8 = new WrappedLambda(wrapped, null, (byte) 1);
                        composerImpl7.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUtils.launchEffect(composerImpl7, (SuspendFunction2) rememberedValue8, owner);
                    onDispose.provide(owner, content4, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
