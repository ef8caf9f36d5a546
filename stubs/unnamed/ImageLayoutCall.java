// Stand-in for the restart lambda of material3's Icon(imageVector) (PainterLayoutKt.ImageLayout): composes the call again.
package unnamed;

public final class ImageLayoutCall implements p51 {
    public final be1 imageVector;
    public final String contentDescription;
    public final y52 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ImageLayoutCall(be1 imageVector, String contentDescription, y52 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PainterLayoutKt.ImageLayout(imageVector, contentDescription, modifier, tint, (i70) composer, p40.b0(changed | 1), defaults);
        return a84.a;
    }
}
