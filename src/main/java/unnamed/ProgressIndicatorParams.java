/*
 * Holds the arguments for one CoroutineHelpers.ProgressIndicator call and replays them whenever it
 * is invoked with a Composer, so the same call can be repeated with identical values.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorParams implements BinaryFunction {
    public final Modifier2 modifier;
    public final long verticalPadding;
    public final long borderShape;
    public final InsertionMetrics horizontalPadding;
    public final InsertionMetrics verticalArrangement;
    public final float progress;
    public final float strokeWidth;
    public final float indicatorStroke;
    public final float gapSizePx;

    /**
     * Values are stored in the same order in which invoke later passes them to ProgressIndicator,
     * so callers must keep to that order.
     */
    public ProgressIndicatorParams(Modifier2 modifier, long verticalPadding, long borderShape, InsertionMetrics horizontalPadding, InsertionMetrics verticalArrangement, float progress, float strokeWidth, float indicatorStroke, float gapSizePx, int flags) {
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.borderShape = borderShape;
        this.horizontalPadding = horizontalPadding;
        this.verticalArrangement = verticalArrangement;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.indicatorStroke = indicatorStroke;
        this.gapSizePx = gapSizePx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, fails the
        // cast; a null second argument throws NullPointerException from getClass.
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The Integer argument only gets the null check above. The changed flags passed on come
        // from the constant 391 through ComposerUtils.updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(391);
        CoroutineHelpers.ProgressIndicator(
                this.modifier,
                this.verticalPadding,
                this.borderShape,
                this.horizontalPadding,
                this.verticalArrangement,
                this.progress,
                this.strokeWidth,
                this.indicatorStroke,
                this.gapSizePx,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
