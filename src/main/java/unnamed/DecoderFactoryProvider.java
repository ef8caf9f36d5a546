/*
 * Defers one of three coil helper calls on a stored decoder factory until invoke runs.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.util.UtilsKt;

public final class DecoderFactoryProvider implements Function0 {
    public final byte id;
    public final Decoder.Factory factory;

    public DecoderFactoryProvider(Decoder.Factory factory, byte id) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Id 0 and 1 pick the registry builder calls; any other id falls to the default branch.
        switch(this.id) {
            case 0: {
                return ComponentRegistry.Builder.c(this.factory);
            }
            case 1: {
                return ComponentRegistry.Builder.b(this.factory);
            }
            default: {
                return UtilsKt.b(this.factory);
            }
        }
    }
}
