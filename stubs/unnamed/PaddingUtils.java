// Stand-in for androidx.compose.foundation.layout's height(IntrinsicSize) and a default (empty) modifier under a shrunk holder.
package unnamed;

public final class PaddingUtils {
    public static UiModifier intrinsicHeight(Modifier modifier, SizeRange size) {
        return modifier.then(new ModifierElement("height", size));
    }

    public static Modifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
