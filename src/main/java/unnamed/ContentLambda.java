/*
 * Stores every argument of one ObjectEquality.drawBorderedBox call except the composer. invoke
 * replays that call with the composer it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final ShapeSpec state;
    public final boolean enabled;
    public final BorderSpec arrangement;
    public final boolean selected;
    public final long color;
    public final float elevation;
    public final Modifier3 modifier;
    public final int changed;

    public ContentLambda(ShapeSpec state, boolean enabled, BorderSpec arrangement, boolean selected, long color, float elevation, Modifier3 modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before ChangedFlags.updateChangedFlags turns
        // them into the flag argument of the replayed call.
        ObjectEquality.drawBorderedBox(this.state, this.enabled, this.arrangement, this.selected, this.color, this.elevation, this.modifier, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
