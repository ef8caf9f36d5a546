// Stand-in for the shrunk name of a text field's selection state: l the value, m its change callback (v), n whether selection is on, p the offset mapping, q the selection manager.
package unnamed;

import kotlin.jvm.functions.Function1;

public class lb0 {
    public lz3 l;
    public Callbacks m;
    public boolean n;
    public OffsetMapping p;
    public dz3 q;

    /** androidx.compose.ui.text.input.OffsetMapping: g maps a transformed offset to the original. */
    public interface OffsetMapping {
        int g(int offset);
    }

    /** The holder of the value-change callback (v). */
    public static final class Callbacks {
        public final Function1 v;

        public Callbacks(Function1 onValueChange) {
            this.v = onValueChange;
        }
    }
}
