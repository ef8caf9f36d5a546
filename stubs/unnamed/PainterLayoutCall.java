// Stand-in for the restart lambda of material3's Icon(painter) (PainterLayoutKt.PainterLayout): composes the call again.
package unnamed;

public final class PainterLayoutCall implements p51 {
    public final lm2 painter;
    public final String contentDescription;
    public final y52 modifier;
    public final long tint;
    public final int changed;

    public PainterLayoutCall(lm2 painter, String contentDescription, y52 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PainterLayoutKt.PainterLayout(painter, contentDescription, modifier, tint, (i70) composer, p40.b0(changed | 1));
        return a84.a;
    }
}
