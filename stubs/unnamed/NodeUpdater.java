// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters under another name; NodeSetter is one.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<LayoutNode, Object, Object> {

    /** Updater.set(composer, setter, value), handing on to ComposerSetters. */
    static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }
}
