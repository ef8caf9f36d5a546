/*
 * Composable UI for the teacher detail page. TeacherDetailScreen resolves a TeacherDetailViewModel
 * from the current store owner and launches an effect keyed on teacherId. It collects the model's
 * uiState and hands that state, onFinish and a retry callback to TeacherDetailContent, which lays
 * them out in a scaffold. TeacherInfoContent draws a scrollable column: an animated visibility
 * block, a teacher card, then either description section cards split on "=== Title ===" lines or
 * an empty-description card. Each composable here builds a per-argument change bitmask, runs or
 * skips its body in a restart group, and registers a lambda that recomposes it with the same
 * arguments.
 */
package unnamed;

import app.jalledor.core.common.model.TeacherInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public abstract class TeacherDetailScreens {

    //region CONSTANTS

    public static final TextRegex SECTION_HEADER_PATTERN = new TextRegex("^===\\s*(.*?)\\s*===$");

    /**
     * Vertical gradient with stops at 0, 0.45, 0.7 and 1.0. The first two stops share one colour,
     * so the top 45% is uniform. The last two pass the same base value through withAlpha with 0.6
     * and 0.92.
     */
    public static final Brush BRUSH = Brush.verticalGradient(new LessonPair[]{new LessonPair(Float.valueOf(0.0f), new ColorValue(0L)), new LessonPair(Float.valueOf(0.45f), new ColorValue(0L)), new LessonPair(Float.valueOf(0.7f), new ColorValue(ColorValue.withAlpha(-72057594037927936L, 0.6f))), new LessonPair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(-72057594037927936L, 0.92f)))});

    //endregion

    //region METHODS

    public static final void TeacherDetailScreen(
            String teacherId,
            NoArgCallback onFinish,
            Modifier3 modifier,
            TeacherDetailViewModel viewmodel,
            Composer composer,
            int i) {
        // Calling getClass on a null teacherId or onFinish throws a NullPointerException at entry.
        teacherId.getClass();
        onFinish.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697691663);
        // Each argument gets one flag bit: 4 or 2 for teacherId changed or not, 32 or 16 for
        // onFinish. Or-ing in 1408 sets bits 1024, 256 and 128 for the other parameters.
        int i2 = i | (composerImpl.changed(teacherId) ? 4 : 2) | (composerImpl.changedInstance(onFinish) ? 32 : 16) | 1408;
        Modifier3 modifier2;
        TeacherDetailViewModel viewModel2;
        // The second argument is false only when both arguments are unchanged and bit 0 is clear.
        // For example, i=0 with both unchanged gives 2|16|1408=1426, and 1426&1171=1170, so the
        // body can skip. A changed teacherId gives 1428&1171=1168, so it runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startDefaults();
            int i3;
            // With bit 0 set and valid defaults, the caller's modifier and view model are reused.
            // Otherwise the view model is resolved and the modifier parameter is replaced by
            // EmptyModifier.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & ~7168;
                modifier2 = modifier;
                viewModel2 = viewmodel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composerImpl);
                // No view model can be resolved without a store owner, so an illegal state is
                // reported and composition of this screen stops.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeStateHelpers.rememberFactory(StoreOwnerDefaults.defaultFactory(owner), composerImpl);
                ModelExtras extras = StoreOwnerDefaults.defaultExtras(owner);
                viewModel2 = (TeacherDetailViewModel) ViewModelResolver.get(KotlinClasses.of(TeacherDetailViewModel.class), owner, factory, extras, composerImpl);
                // Clears bits 1024, 2048 and 4096 (7168) after defaults have been settled.
                i3 = i2 & ~7168;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // True only when teacherId was flagged as changed (bits 4 of mask 14).
            boolean z2 = (i3 & 14) == 4;
            boolean z3 = composerImpl.changedInstance(viewModel2) | z2;
            Object obj = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The effect block is rebuilt when teacherId or the view model instance changes.
            // launchedEffect is keyed on teacherId, so a new id starts a fresh effect.
            if (z3 || obj == empty) {
                obj = new EffectLambda(teacherId, viewModel2, null, (byte) 10);
                composerImpl.updateRememberedValue(obj);
            }
            EffectHelpers.launchedEffect(composerImpl, (SuspendBlock) obj, teacherId);
            TeacherDetailState state = (TeacherDetailState) ComposeStateHelpers.collectAsState(viewModel2.uiState, composerImpl).getValue();
            boolean z4 = composerImpl.changedInstance(viewModel2);
            Object obj2 = composerImpl.rememberedValue();
            // The retryLoadDetail reference is cached per view model instance.
            // TeacherDetailContent's changedInstance check therefore sees the same callback
            // between recompositions.
            if (z4 || obj2 == empty) {
                MethodReference reference = new MethodReference(0, viewModel2, TeacherDetailViewModel.class, "retryLoadDetail", "retryLoadDetail()V", 0, (byte) 10);
                composerImpl.updateRememberedValue(reference);
                obj2 = reference;
            }
            // Only onFinish's bits (112) are forwarded. Adding 3072 marks the modifier as already
            // settled, so TeacherDetailContent skips its own changed(modifier) check but still
            // checks state and onRetry itself.
            TeacherDetailContent(state, onFinish, (NoArgCallback) (CallableFunction) obj2, modifier2, composerImpl, (i3 & 112) | 3072);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewmodel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and view model, so a recomposition
            // reuses them instead of resolving again.
            scope.block = new ScreenRestartLambda(teacherId, onFinish, modifier2, viewModel2, i, (byte) 11);
        }
    }

    public static final void TeacherDetailContent(TeacherDetailState state, NoArgCallback onFinish, NoArgCallback onRetry, Modifier3 modifier3, Composer composer, int i) {
        int i2;
        state.getClass();
        onFinish.getClass();
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380954784);
        // For each parameter, the change state is computed only when the caller left its bits at
        // zero. TeacherDetailScreen's 3072, for instance, suppresses the modifier check.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onFinish) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier3) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(1 & i2, (i2 & 1171) != 1170)) {
            // The first lambda receives this composition-local flag together with onFinish. The
            // content lambda receives the state and onRetry.
            boolean booleanValue = (Boolean) composerImpl.consume(LocalFlags.BOOLEAN_FLAG);
            StringResources.scaffold(modifier3.then(ModifierFactory.FILL_MAX_SIZE), CoroutineHelpers.composableLambda(1233426468, new FlagCallbackLambda(booleanValue, onFinish, (byte) 5), composerImpl), null, null, null, 0, 0L, 0L, null, CoroutineHelpers.composableLambda(1195320175, new ComposeContentLambda(state, onRetry, (byte) 3), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(state, onFinish, onRetry, modifier3, i);
        }
    }

    public static final void TeacherDetailPlaceholder(Modifier3 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1964172624);
        // Or-ing in 6 forces bit 2, so the check depends only on bit 0 of i. For example, i=0
        // gives 6&3=2, making it false, while i=1 gives 7&3=3, making it true.
        int i2 = i | 6;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fill = ModifierFactory.FILL_MAX_SIZE;
            StaticLocal themeLocal = LocalAppTheme.CURRENT;
            // Full-size rectangle filled with the theme's background colour, laid out as a box
            // aligned top-start.
            Modifier3 background = ComposeHelpers.background(fill, ((AppTheme) composerImpl.consume(themeLocal)).colors.backgroundColor, ComposeBasics.RECTANGLE_SHAPE);
            BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ComposeIcons.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composerImpl, background);
            // Layout nodes follow a fixed order: create or reuse the node, set measure policy,
            // locals and key hash, sync the hash, set the modifier, emit children, then end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeIcons.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeIcons.SET_LOCALS, locals);
            ComposerSetters.set(composerImpl, ComposeIcons.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposerSetters.syncKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeIcons.SET_MODIFIER, materialized);
            ImageVectorIcon icon = AppIcons.placeholderIcon();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A 96-unit placeholder icon tinted with the theme's icon colour is the box's only
            // child.
            IconViews.icon(icon, null, ModifierFactory.size(emptyModifier, 96.0f), ((AppTheme) composerImpl.consume(themeLocal)).colors.iconTint, composerImpl, 432, 0);
            composerImpl.end(true);
            // After the body runs, the restart lambda receives EmptyModifier rather than the
            // caller's modifier.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, i, (byte) 2);
        }
    }

    public static final void TeacherInfoContent(TeacherInfo teacherInfo, boolean isVisible, Modifier3 modifier3, Composer composer, int i) {
        NodeUpdater setModifier = ComposeIcons.SET_MODIFIER;
        NodeUpdater setKeyHash = ComposeIcons.SET_KEY_HASH;
        NodeUpdater setLocals = ComposeIcons.SET_LOCALS;
        NodeUpdater setMeasurePolicy = ComposeIcons.SET_MEASURE_POLICY;
        Vertical vertical = ComposeIcons.START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1706641841);
        // Only two arguments are tracked. With i=0 and both unchanged, i3=18 and 18&147=18, which
        // is not 146, so the body runs.
        int i3 = i | (composerImpl.changed(teacherInfo) ? 4 : 2) | (composerImpl.changedBoolean(isVisible) ? 32 : 16);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            StaticLocal themeLocal = LocalAppTheme.CURRENT;
            MotionSpecs motion = ((AppTheme) composerImpl.consume(themeLocal)).motion;
            ScrollMotionState scrollState = ModifierUtils.rememberScroll(composerImpl);
            AppTypography typography = ((AppTheme) composerImpl.consume(themeLocal)).typography;
            boolean typographyChanged = composerImpl.changed(typography);
            Object titleValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The headline-based title style with emphasised weight is recomputed only when the
            // theme typography object changes.
            if (typographyChanged || titleValue == empty) {
                titleValue = TextStyle2.copy(typography.headlineStyle, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, null, 16777211);
                composerImpl.updateRememberedValue(titleValue);
            }
            TextStyle2 titleStyle = (TextStyle2) titleValue;
            boolean typographyChanged2 = composerImpl.changed(typography);
            Object bodyValue = composerImpl.rememberedValue();
            if (typographyChanged2 || bodyValue == empty) {
                TextStyle2 baseStyle = typography.bodyStyle;
                long lineHeight = baseStyle.paragraphStyle.lineHeight;
                StringResources.checkArithmetic(lineHeight);
                // Same text unit, line height scaled by 1.1
                bodyValue = TextStyle2.copy(baseStyle, 0L, 0L, null, null, null, 0L, StringResources.pack(lineHeight & 0xff00000000L, TextUnits.value(lineHeight) * 1.1f), null, null, 16646143);
                composerImpl.updateRememberedValue(bodyValue);
            }
            TextStyle2 bodyStyle = (TextStyle2) bodyValue;
            // The caller's modifier is extended to fill the size, scroll vertically with a
            // remembered scroll state, and take padding of 16 and 8.
            Modifier3 columnModifier = SizeModifiers.padding(ModifierUtils.scrollable(modifier3.then(ModifierFactory.FILL_MAX_SIZE), scrollState, true), 16.0f, 8.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Alignment2.TOP, vertical, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap locals = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifier.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, setLocals, locals);
            ComposerSetters.set(composerImpl, setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.syncKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // Visibility follows isVisible: it enters with fade plus expand and exits with fade
            // plus shrink, using the theme's motion specs. Its bits (i3 & 112) are forwarded.
            ComposeBasics.animatedVisibility(isVisible, null, Transitions.fadeIn(motion.effectsSpec(), 0.0f, 2).plus(Transitions.expandIn(motion.spatialSpec(), 14)), Transitions.fadeOut(motion.effectsSpec(), 0.0f, 2).plus(Transitions.shrinkOut(motion.spatialSpec(), 14)), null, TeacherDetailLambdas.VISIBILITY_CONTENT, composerImpl, 1572870 | (i3 & 112));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerKt2.spacer(composerImpl, ModifierFactory.height(emptyModifier, 8.0f));
            RoundedShape shape = Shapes.rounded(24.0f);
            CardColorSet cardColors = CardStyles.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.cardColor, 0L, composerImpl, 14);
            // Full-width card with a 0.85 aspect ratio and 24 corners in the card colour. Its
            // content receives the teacher info and the title style.
            CardViews.card(ObjectEquality.aspectRatio(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), 0.85f, false), shape, cardColors, null, null, CoroutineHelpers.composableLambda(-1151342903, new ComposeContentLambda(teacherInfo, titleStyle, (byte) 2), composerImpl), composerImpl, 196614, 24);
            SpacerKt2.spacer(composerImpl, ModifierFactory.height(emptyModifier, 16.0f));
            String description2 = teacherInfo.getDescription();
            // A null description and a whitespace-only one both lead to the empty-description
            // card.
            String trim = description2 != null ? StringExt.trim(description2).toString() : null;
            if (trim != null && !StringExt.isBlank(trim)) {
                // The two branches use distinct replace-group keys, so switching between having
                // and lacking a description replaces that part of the tree.
                composerImpl.startReplaceGroup(1526983402);
                boolean descriptionChanged = composerImpl.changed(trim);
                Object sectionsValue = composerImpl.rememberedValue();
                if (descriptionChanged || sectionsValue == empty) {
                    // Split the description into sections headed by lines like "=== Title ==="
                    List lines = StringExt.lines(trim);
                    ArrayList sections = new ArrayList<>();
                    ArrayList pending = new ArrayList<>();
                    String title = null;
                    for (String line : (List<String>) lines) {
                        String trimmedLine = StringExt.trim(line).toString();
                        TextRegex textRegex = SECTION_HEADER_PATTERN;
                        textRegex.getClass();
                        trimmedLine.getClass();
                        Matcher matcher = textRegex.pattern.matcher(trimmedLine);
                        matcher.getClass();
                        // Headers are matched on the trimmed line, so indented headers count. Body
                        // lines are kept untrimmed in pending.
                        RegexMatch match = !matcher.matches() ? null : new RegexMatch(matcher, trimmedLine);
                        if (match != null) {
                            String body = StringExt.trim(CollectionUtils.joinToString(pending, "\n", null, null, null, 62)).toString();
                            // Example: "Intro\n=== Bio ===\nBorn here" adds (null, "Intro") at the
                            // header, then the loop ends with title "Bio". Text before the first
                            // header becomes an untitled section.
                            if (title != null || body.length() > 0) {
                                sections.add(new TitleSubtitle(title, body));
                                pending.clear();
                            }
                            // Group 1 holds the title without its markers. "======" gives an empty
                            // but non-null title, so its section is still kept.
                            title = (String) ((GroupValues) match.groupValues()).get(1);
                            continue;
                        }
                        pending.add(line);
                    }
                    String lastBody = StringExt.trim(CollectionUtils.joinToString(pending, "\n", null, null, null, 62)).toString();
                    // A trailing header with no following text still produces a section with an
                    // empty body.
                    if (title != null || lastBody.length() > 0) {
                        sections.add(new TitleSubtitle(title, lastBody));
                    }
                    ArrayList nonEmptySections = new ArrayList<>();
                    sectionsValue = nonEmptySections;
                    int size = sections.size();
                    int index = 0;
                    while (index < size) {
                        Object item = sections.get(index);
                        index++;
                        TitleSubtitle section = (TitleSubtitle) item;
                        // A section is dropped only if it has neither a title nor body text.
                        if (section.title == null && section.subtitle.length() <= 0) {
                            continue;
                        }
                        nonEmptySections.add(item);
                    }
                    // The parsed list is remembered against the trimmed description, so parsing
                    // reruns only when the text changes.
                    composerImpl.updateRememberedValue(sectionsValue);
                }
                Iterable iterable = (List) sectionsValue;
                Modifier3 sectionsModifier = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                // The sections column spaces its children 12 apart.
                ColumnMeasurePolicy sectionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new Checks((byte) 7)), vertical, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValuesMap locals2 = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized2 = ComposedModifier.materialize(composerImpl, sectionsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, sectionsPolicy);
                ComposerSetters.set(composerImpl, setLocals, locals2);
                ComposerSetters.set(composerImpl, setKeyHash, Integer.valueOf(hashCode2));
                ComposerSetters.syncKeyHash(composerImpl);
                ComposerSetters.set(composerImpl, setModifier, materialized2);
                composerImpl.startReplaceGroup(-566431937);
                // Each section becomes its own full-width, 24-corner card in the section colour,
                // drawn with the taller-line body style.
                for (TitleSubtitle titleSubtitle : (Iterable<TitleSubtitle>) iterable) {
                    RoundedShape sectionShape = Shapes.rounded(24.0f);
                    CardColorSet sectionColors = CardStyles.colors(((AppTheme) composerImpl.consume(LocalAppTheme.CURRENT)).colors.sectionCardColor, 0L, composerImpl, 14);
                    CardViews.card(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), sectionShape, sectionColors, null, null, CoroutineHelpers.composableLambda(1879244260, new ComposeContentLambda(titleSubtitle, bodyStyle, (byte) 13), composerImpl), composerImpl, 196614, 24);
                }
                // The ends close, in reverse order, the inner replace group, the sections column
                // node and the description replace group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1529432650);
                RoundedShape emptyShape = Shapes.rounded(24.0f);
                CardColorSet emptyColors = CardStyles.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.sectionCardColor, 0L, composerImpl, 14);
                // Shown when there is no usable description; it uses the same shape and colour as
                // a section card.
                CardViews.card(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), emptyShape, emptyColors, null, null, TeacherDetailLambdas.EMPTY_DESCRIPTION_CONTENT, composerImpl, 196614, 24);
                composerImpl.end(false);
            }
            SpacerKt2.spacer(composerImpl, ModifierFactory.height(emptyModifier, 24.0f));
            // Closes the scrolling column node opened earlier in the method.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRestartLambda(teacherInfo, isVisible, modifier3, i, (byte) 2);
        }
    }

    /** The page of a loaded teacher: their card and description sections, then TeacherPageSections. */
    public static final void TeacherDetails(TeacherInfo teacherInfo, boolean details, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Passing 0 as flags makes TeacherInfoContent compute every change bit itself.
        TeacherInfoContent(teacherInfo, details, modifier3, composerImpl, 0);
        TeacherPageSections.show(composerImpl);
    }

    //endregion

}
