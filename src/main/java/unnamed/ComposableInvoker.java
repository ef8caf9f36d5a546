/*
 * Two-argument callback that re-invokes a composable with the arguments it captured, using the
 * composer passed in obj. The constructor used fixes kind. The PainterSource form sets 0 and later
 * calls PainterLayoutKt.PainterLayout. The ZeroArgFunction form sets 1 and later calls
 * TextBlocks.renderText.
 */
package unnamed;

public final class ComposableInvoker implements TwoArgFunction {
    public final byte kind;
    /**
     * first, second and third hold the constructor arguments as Object; invoke casts them back to
     * the types of the branch chosen by kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long key;
    public final int flags;

    public ComposableInvoker(PainterSource first, String second, Modifier3 third, long key, int flags) {
        kind = (byte) 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
        this.flags = flags;
    }

    /**
     * key is the second parameter here but the fourth in the other constructor; the slots first,
     * second and third still keep the declared parameter order.
     */
    public ComposableInvoker(ZeroArgFunction first, long key, PlaceholderSpec second, TextContent third, int flags) {
        kind = (byte) 1;
        this.first = first;
        this.key = key;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 0 takes the painter branch and every other value takes the text branch. obj
        // must be a ComposerHandle and obj2 an Integer, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                PainterSource painterElement = (PainterSource) first;
                String label = (String) second;
                Modifier3 modifier = (Modifier3) third;
                ComposerHandle $composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags, so captured flags of 6 are passed
                // in as 7.
                int $changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                PainterLayoutKt.PainterLayout(painterElement, label, modifier, key, $composer, $changed);
                return unit;
            }
            default: {
                ZeroArgFunction getText = (ZeroArgFunction) first;
                PlaceholderSpec placeholder = (PlaceholderSpec) second;
                TextContent text = (TextContent) third;
                ComposerHandle $composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int $changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                TextBlocks.renderText(getText, key, placeholder, text, $composer, $changed);
                return unit;
            }
        }
    }
}
