// Stand-in for the restart block of material3's Icon(Painter) (PainterLayoutKt.PainterLayout): composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PainterLayoutCall implements Function2 {
    public final lm2 painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public PainterLayoutCall(lm2 painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only bit 1 is set on the changed flags, whereas Compose-generated restart blocks also
        // pass them through updateChangedFlags.
        PainterLayoutKt.PainterLayout(painter, contentDescription, modifier, tint, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
