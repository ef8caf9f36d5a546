// Stand-in for androidx.compose.ui.Modifier.Element: one element; layout elements (size, padding, weight) keep their values and carry nothing to the node.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** As a ModifierNodeElement (the form RootDragAndDropNodeElement extends). */
    protected ModifierElement() {
        this("ModifierNodeElement");
    }

    /**
     * Throws instead of making a node, whereas in Compose every ModifierNodeElement must implement
     * create itself.
     */
    public ModifierNode create() {
        throw new UnsupportedOperationException("not run here");
    }

    public void update(ModifierNode node) {
        throw new UnsupportedOperationException("not run here");
    }

    public void inspectableProperties(InspectionInfo properties) {
    }

    @Override
    public final List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
