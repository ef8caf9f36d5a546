// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize, merged in the shrunk build with kotlin's listOf helpers.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposedModifier {
    /** Nothing here is composed per use site, so the modifier is the materialized one. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new ModifierChain(modifier.elements());
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
