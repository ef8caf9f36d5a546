// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public final UiModifier then(Modifier other) {
        // Unlike Compose, which returns other, a non-UiModifier is wrapped in ModifierChain.
        return other instanceof UiModifier ? (UiModifier) other : new ModifierChain(other.elements());
    }

    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    public static final ModifierCompanion empty = INSTANCE;
}
