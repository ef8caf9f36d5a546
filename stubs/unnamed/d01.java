// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope (FlowRowScope too); nothing is measured.
package unnamed;

public final class d01 {
    public static final d01 INSTANCE = new d01();
    /** weight(1f, fill); nothing is measured. */
    public Modifier a(Modifier modifier, boolean fill) {
        return modifier.then(new ModifierElement("weight", 1.0F, fill));
    }
}
