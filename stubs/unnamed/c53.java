// Stand-in for the shrunk holder of material-icons' Icons.Outlined.AdminPanelSettings (r), by name; nothing is drawn; B is the runtime snapshotFlow.
package unnamed;

public final class c53 {
    public static ImageVector r() {
        return new ImageVectorIcon("Outlined.AdminPanelSettings");
    }

    /** snapshotFlow(block): the block's value; no snapshot is observed here, so no later value follows. */
    public static Object B(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0) block).invoke());
    }
}
