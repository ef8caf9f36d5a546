/*
 * Holds the arguments of one Insets2.render call so a Composer can run it later. invoke casts its
 * first argument to Composer and unboxes and discards the integer second argument. It sets bit 0
 * of flagsA, passes that through RecomposeFlags.updateChangedFlags, and calls render with the
 * stored values, the converted mask and flagsB unchanged, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLayoutBlock implements SuspendFunction2 {
    public final ComposableLambda leading;
    public final UiModifier modifier;
    public final ComposableLambda trailing;
    public final ComposeFunction3 content;
    public final float weight;
    public final PlaceholderOwner shape;
    public final BarColors colors;
    public final ContentScope layoutDirection;
    public final int flagsA;
    public final int flagsB;

    public ComposeLayoutBlock(ComposableLambda leading,
                             UiModifier modifier,
                             ComposableLambda trailing,
                             ComposeFunction3 content,
                             float weight,
                             PlaceholderOwner shape,
                             BarColors colors,
                             ContentScope layoutDirection,
                             int flagsA,
                             int flagsB) {
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.layoutDirection = layoutDirection;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set on the stored mask before conversion; in these files bit 0 of a changed
        // mask is what gets passed as the force argument of shouldExecute.
        int changed1 = RecomposeFlags.updateChangedFlags(flagsA | 1);
        int forceRecomposeScopes = flagsB;
        Insets2.render(leading, modifier, trailing, content, weight, shape, colors, layoutDirection, composer, changed1, forceRecomposeScopes);
        return Unit.INSTANCE;
    }
}
