// Stand-in for androidx.compose.ui.CombinedModifier: two or more elements in order.
package unnamed;

import java.util.List;

/**
 * A flat element list, not CombinedModifier's outer and inner pair.
 */
public final class ModifierChain implements UiModifier {
    public final List<Modifier> elements;

    public ModifierChain(List<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public final List<Modifier> elements() {
        return elements;
    }
}
