/*
 * Packs the arguments of one of several composable lambdas into one object, and invoke picks the
 * body by the kind byte when it is called with a composer and a changed mask. Kind 0 lays out a
 * centered column with a label and an optional second line. Kind 1 animates a color chosen from
 * NavColors and provides it, with a text style, to inner content. Kind 2 renders a pager
 * indicator, and any other kind builds a navigation menu item. The three object slots and two
 * flags mean different things for each kind, so every constructor and its branch must agree on
 * slot order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 2 have their own cases, and every other value
     * falls to the menu-item default.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag1;
    public final boolean flag2;
    public final Object thirdArg;

    /**
     * Builds kind 1. firstArg holds the colors, secondArg the animation spec and thirdArg the
     * inner content, and the two flags later decide which color is animated.
     */
    public ComposeLambdaWrapper(NavColors anim, boolean toTablet, boolean showImage, AnimSpec viewModel, SuspendFunction2 content) {
        this.kind = (byte) 1;
        this.firstArg = anim;
        this.flag1 = toTablet;
        this.flag2 = showImage;
        this.secondArg = viewModel;
        this.thirdArg = content;
    }

    /**
     * Builds kind 3, which reaches the default branch of invoke. The trailing int is not stored.
     */
    public ComposeLambdaWrapper(boolean collapsed, SuspendFunction1 onMenuClick, UiModifier modifier, boolean showIcon, ClickHandler onItemClick, int i) {
        this.kind = (byte) 3;
        this.flag1 = collapsed;
        this.firstArg = onMenuClick;
        this.secondArg = modifier;
        this.flag2 = showIcon;
        this.thirdArg = onItemClick;
    }

    /**
     * General form for any kind, including 0 and 2, which have no dedicated constructor. The
     * caller must pass slot values of the types that kind's branch casts to, or invoke fails with
     * ClassCastException.
     */
    public ComposeLambdaWrapper(boolean z, boolean z2, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.flag1 = z;
        this.flag2 = z2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String key = (String) this.firstArg;
                String formatted = (String) this.secondArg;
                State state = (State) this.thirdArg;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the low two bits of changed are consulted here. When shouldExecute returns
                // false, the whole group is skipped via skipToGroupEnd and nothing below runs.
                if (!composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = SizeModifiers.padding(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 2.0f, 6.0f);
                    HorizontalAlignment alignment = ComposeIcons.centerHorizontally;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Arrangements.top, alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocal localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposedModifier.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    // createNode or useNode has to come after startReusableNode and before the
                    // setters, because the setters write into the node that was just created or
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeIcons.setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composerImpl, ComposeIcons.setLocalMap, localMap);
                    ComposerSetters.set(composerImpl, ComposeIcons.setKeyHash, Integer.valueOf(keyHash));
                    ComposerSetters.syncKeyHash(composerImpl);
                    ComposerSetters.set(composerImpl, ComposeIcons.setModifier, materialized);
                    LocalKey themeKey = AppTheme.localTheme;
                    TextStyleSpec bodyStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyStyle;
                    // Label weight comes first from flag1, then from flag2. For example, flag1
                    // false and flag2 true yields MEDIUM, and both false yields NORMAL.
                    FontWeightSpec accentWeight = this.flag1 ? FontWeightSpec.BOLD : this.flag2 ? FontWeightSpec.MEDIUM : FontWeightSpec.NORMAL;
                    TextDefaults.text(key, null, ((ColorBox) state.getValue()).value, 0L, accentWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131002);
                    Spacers.spacer(composerImpl, ModifierFactory.height(baseModifier, 2.0f));
                    // Both branches open and close a replace group under distinct keys, so the
                    // group structure stays balanced whether or not the second line is shown.
                    if (!StringExt.isBlank(formatted)) {
                        composerImpl.startReplaceGroup(-2097289799);
                        TextStyleSpec captionStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.captionStyle;
                        // The second line reacts only to flag1, so flag2 has no effect on its
                        // weight.
                        FontWeightSpec weight = this.flag1 ? FontWeightSpec.BOLD : FontWeightSpec.NORMAL;
                        TextDefaults.text(formatted, null, ((ColorBox) state.getValue()).value, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131002);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2097031817);
                        composerImpl.end(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavColors anim = (NavColors) this.firstArg;
                AnimSpec viewModel = (AnimSpec) this.secondArg;
                SuspendFunction2 content = (SuspendFunction2) this.thirdArg;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyleSpec style = TypographyTokens.styleFor(composerImpl, 10);
                    // With flag2 false, disabledColor is used whatever flag1 is. Otherwise flag1
                    // picks selectedColor over unselectedColor. The chosen color is animated with
                    // the secondArg spec before it is provided together with the style.
                    ContentProviders.provideColorAndStyle(((ColorBox) ColorAnimations.animateColor(!this.flag2 ? anim.disabledColor : this.flag1 ? anim.selectedColor : anim.unselectedColor, viewModel, null, composerImpl, 0, 12).getValue()).value, style, content, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerItem pagerItem = (PagerItem) this.firstArg;
                PagerStyle pagerStyle = (PagerStyle) this.secondArg;
                PagerController pagerState = (PagerController) this.thirdArg;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PagerIndicators.DEFAULT.render(this.flag1, this.flag2, pagerItem, null, pagerStyle, pagerState, 0.0f, 0.0f, composerImpl, 100663296, 200);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ChangedFlags.update(1);
                NavigationMenus.menuItem(this.flag1, (SuspendFunction1) this.firstArg, (UiModifier) this.secondArg, this.flag2, (ClickHandler) this.thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
