// Stand-in for the restart block of material3's Icon(ImageVector) (PainterLayoutKt.ImageLayout): composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImageLayoutCall implements Function2 {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ImageLayoutCall(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This stub only ORs in bit 1, while Compose's restart blocks also pass the flags through
        // updateChangedFlags.
        PainterLayoutKt.ImageLayout(imageVector, contentDescription, modifier, tint, (Composer) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
