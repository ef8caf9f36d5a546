/*
 * Captures every argument of one top-app-bar call so the call can be replayed later with a new
 * composer. The constructor stores fourteen values and two bit masks. invoke passes the values to
 * AppBars.topAppBar in the order it received them, inserts the composer it is given, and converts
 * both masks through RecomposeFlags.updateChangedFlags. It returns Unit, which lets it serve as a
 * two-argument function.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    /**
     * Bit mask captured at construction; invoke sets bit 0 on it before converting it.
     */
    public final int $$changed;
    /**
     * Second bit mask; it is converted and forwarded without further changes.
     */
    public final int $$default;
    public final Modifier3 $modifier;
    public final ColorSpec $containerColor;
    public final TextStyle2 $titleContentColor;
    public final ColorSpec $subtitleContentColor;
    public final TextStyle2 $navigationIconContentColor;
    public final TextStyle2 $actionIconContentColor;
    public final TextStyle2 $colors;
    public final ColorSpec $scrollBehavior;
    public final ComposeFunction3 $title;
    public final float $windowInsets;
    public final float $expandedHeight;
    public final InsetsValue $navigationIcon;
    public final ScrollBehaviorValue $actions;
    public final BarHeights $modifier1;

    public ContentLambda3(Modifier3 modifier, ColorSpec containerColor, TextStyle2 titleContentColor, ColorSpec subtitleContentColor, TextStyle2 navigationIconContentColor, TextStyle2 actionIconContentColor, TextStyle2 colors, ColorSpec scrollBehavior, ComposeFunction3 title, float windowInsets, float expandedHeight, InsetsValue navigationIcon, ScrollBehaviorValue actions, BarHeights modifier1, int changed, int defaults) {
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$titleContentColor = titleContentColor;
        this.$subtitleContentColor = subtitleContentColor;
        this.$navigationIconContentColor = navigationIconContentColor;
        this.$actionIconContentColor = actionIconContentColor;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$title = title;
        this.$windowInsets = windowInsets;
        this.$expandedHeight = expandedHeight;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$modifier1 = modifier1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Example: a captured mask of 6 is sent as updateChangedFlags(7). Keep the argument order
        // identical to the constructor, because neighbouring parameters share types, such as the
        // two floats, so a swap would still compile.
        AppBars.topAppBar(this.$modifier, this.$containerColor, this.$titleContentColor, this.$subtitleContentColor, this.$navigationIconContentColor, this.$actionIconContentColor, this.$colors, this.$scrollBehavior, this.$title, this.$windowInsets, this.$expandedHeight, this.$navigationIcon, this.$actions, this.$modifier1, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), RecomposeFlags.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
