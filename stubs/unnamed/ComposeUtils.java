// Stand-in for ComposedModifierKt.materialize and kotlin.collections' throwIndexOverflow under a shrunk holder's name.
package unnamed;

public final class ComposeUtils {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
