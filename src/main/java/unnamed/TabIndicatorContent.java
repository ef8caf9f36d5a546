/*
 * Composes a paged tab screen inside a column that fills the available size within the given
 * content padding. From top to bottom it emits a 44-high header box whose action content fades in
 * and out with scrollable, a full-width horizontal pager that takes the remaining height and
 * renders the entries of tabs, and a footer column. The footer holds a row of animated page
 * indicators and a 56-high full-width button. pagerState drives both the pager and the indicators,
 * and the button's click handler is remembered across recompositions.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TabIndicatorContent implements ComposeFunction3 {
    public final PagerController pagerState;
    /**
     * Controls whether the header action is visible, is passed to the button content and the click
     * handler, and is one of the inputs that rebuild that handler.
     */
    public final boolean scrollable;
    public final AnimationSpecs indicatorStyle;
    public final Action onTabClick;
    public final List tabs;
    public final TabColors tabColors;

    public TabIndicatorContent(PagerController pagerState, boolean scrollable, AnimationSpecs indicatorStyle, Action onTabClick, List tabs, TabColors tabColors) {
        this.pagerState = pagerState;
        this.scrollable = scrollable;
        this.indicatorStyle = indicatorStyle;
        this.onTabClick = onTabClick;
        this.tabs = tabs;
        this.tabColors = tabColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationState contentPadding = (NavigationState) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1–2 of changed say nothing about contentPadding, the composer is asked: 4
        // means it changed and 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Skips only when contentPadding is unchanged (2), bit 4 is set and bit 0 is clear.
        // changed 18 skips, while 20 (changed padding) and 19 (forced) both run.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            UiModifier columnModifier = SizeModifiers.paddingValues(ModifierFactory.fillMaxSize, contentPadding);
            HorizontalAlignment start = ComposeIcons.alignStart;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeNode.companion.getClass();
            // Every layout node here follows the same sequence: start a reusable node, create it
            // or reuse it, then set measure policy, locals, key hash and modifier. Each such start
            // is closed later by end(true), in nesting order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.factory;
            // inserting is true when this node is composed for the first time, so the layout
            // factory creates it; otherwise the existing node is reused.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIcons.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeIcons.setLocals;
            ComposerSetters.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeIcons.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, setKeyHash, keyHashValue);
            ComposerSetters.updateKeyHash(composerImpl);
            NodeSetter setModifier = ComposeIcons.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);

            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            // The header fills the width, takes padding values 16 and 4, and has a fixed height of
            // 44.
            UiModifier headerModifier = ModifierFactory.height(SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F), 44.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeIcons.boxAlignment, false);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentLocals();
            UiModifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composerImpl, setLocals, headerLocals);
            ComposerSetters2.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerSetters.set(composerImpl, setModifier, headerMaterialized);
            boolean scrollable = this.scrollable;
            AnimationSpecs indicatorStyle = this.indicatorStyle;
            Action onTabClick = this.onTabClick;
            // The action content is visible only while scrollable is false. It fades in and out
            // with the default spec of indicatorStyle.
            VisibilityAnimations.animatedVisibility(!scrollable, null, FadeTransitions.fadeIn(indicatorStyle.defaultSpec(), 0.0F, 2), FadeTransitions.fadeOut(indicatorStyle.defaultSpec(), 0.0F, 2), null,
                    CoroutineHelpers.composableLambda(-1173718067, new ActionContent(onTabClick, (byte) 2), composerImpl), composerImpl, 196608, 18);
            // Closes the header box started above.
            composerImpl.end(true);

            // Weight 1 inside the column gives the pager all the height left after the header and
            // the footer.
            UiModifier pagerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F).then(new WeightElement(1.0F, true));
            List tabs = this.tabs;
            // Each pager page is rendered by DispatchingInvoker over the tabs list.
            ComposableLambdaImpl pageContent = CoroutineHelpers.composableLambda(1771001551, new DispatchingInvoker(tabs, (byte) 0), composerImpl);
            PagerController pagerState = this.pagerState;
            HorizontalPagers.horizontalPager(0, 0, 32764, null, null, null, pageContent, composerImpl, null, null, pagerModifier, null, null, pagerState, null, null, false);

            // The footer column fills the width, takes padding values 24 and 16, and holds the
            // indicator row and then the button.
            UiModifier footerModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0F), 24.0F, 16.0F);
            ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 48);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap footerLocals = composerImpl.currentLocals();
            UiModifier footerMaterialized = ComposedModifier.materialize(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, footerPolicy);
            ComposerSetters.set(composerImpl, setLocals, footerLocals);
            ComposerSetters2.applyKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerSetters.set(composerImpl, setModifier, footerMaterialized);

            // Indicators are spaced 8 apart and centred vertically in the row.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 7));
            VerticalAlignment centerVertically = ComposeIcons.centerVertically;
            UiModifier rowModifier = SizeModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ComposedModifier.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composerImpl, setLocals, rowLocals);
            ComposerSetters2.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);

            // One animated indicator per tab; the current page gets the wide, highlighted one
            composerImpl.startGroup(466849797);
            // The tab count is read once per pass, so one indicator is drawn for each entry
            // present then. The group around the loop is closed by end(false) after it.
            int size = tabs.size();
            for (int index = 0; index < size; index++) {
                int selected;
                // A tab is selected when its index equals the pager's current page. With three
                // tabs and page 1 current, the target widths are 8, 28 and 8.
                if (((IntState) pagerState.scrollPosition.currentPage).getIntValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                float targetWidth = selected != 0 ? 28.0F : 8.0F;
                AnimatedState width = DpAnimations.animateDp(targetWidth, indicatorStyle.dpSpec(), "IndicatorWidth", composerImpl, 384, 8);
                long targetColor;
                if (selected != 0) {
                    // The two branches use different group keys, so the composer keeps their theme
                    // reads apart. Each branch closes its group with end(false).
                    composerImpl.startGroup(-2138878168);
                    targetColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-2138775496);
                    targetColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.mutedColor;
                    composerImpl.end(false);
                }
                AnimatedState color = ColorAnimations.animateColor(targetColor, indicatorStyle.defaultSpec(), "IndicatorColor", composerImpl, 384, 8);
                // Each indicator is an 8-high box clipped to a pill shape, with the current
                // animated width and colour applied.
                BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.width(ModifierFactory.height(modifier, 8.0F), ((DpValue) width.getValue()).value), Shapes.pillShape), ((ColorValue) color.getValue()).value,
                        VisibilityAnimations.defaultShape), composerImpl, 0);
            }
            // end(false) closes the loop group and end(true) closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);

            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // Shape and colours come from the theme; the colours are built from its primary and
            // onPrimary values.
            RoundedShape buttonShape = ((ThemeValues) composerImpl.consume(themeLocal)).shapes.buttonShape;
            PaddingSpec padding = ButtonColorsDefaults.contentPadding;
            ButtonColors buttonColors = ButtonColorsDefaults.buttonColors(((ThemeValues) composerImpl.consume(themeLocal)).colors.primary, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onPrimary, 0L, 0L, composerImpl, 12);
            UiModifier buttonModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifier, 1.0F), 56.0F);
            boolean changedScrollable = composerImpl.changedBoolean(scrollable);
            TabColors tabColors = this.tabColors;
            // The non-short-circuiting | makes every changed check run on each pass.
            // Short-circuiting would skip the later checks and leave the composer's recorded
            // values out of step.
            boolean invalid = changedScrollable | composerImpl.changedInstance(tabColors) | composerImpl.changed(pagerState) | composerImpl.changed(indicatorStyle) | composerImpl.changed(onTabClick);
            Object onClick = composerImpl.rememberedValue();
            // The handler is rebuilt when any captured value changed or when nothing has been
            // remembered yet, then stored for later passes.
            if (invalid || onClick == Composers.EMPTY) {
                onClick = new PageActionHandler(scrollable, tabColors, onTabClick, pagerState, indicatorStyle);
                composerImpl.updateRememberedValue(onClick);
            }
            Buttons.button((Action) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, CoroutineHelpers.composableLambda(-816115883, new ButtonContent(scrollable, indicatorStyle), composerImpl), composerImpl,
                    805306416, 484);
            // These two ends close the footer column and then the outer column, in the reverse of
            // their start order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps its
            // previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
