// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; ComposeIcons.setModifier hands what they carry to the node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of the chain, outermost first; the empty modifier has none. */
    List<Modifier> elements();

    /** Sets on the node what this element carries for a person (a click handler, a description); most carry nothing. */
    default void applyTo(LayoutNode node) {
    }

    /**
     * Always makes a new chain; Compose returns this when other is empty.
     */
    default UiModifier then(Modifier other) {
        ArrayList<Modifier> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(joined);
    }
}
