// Stand-in for ComposedModifierKt.materialize and kotlin.collections' throwIndexOverflow under a shrunk holder's name.
package unnamed;

public final class ComposeUtils {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** androidx.core.os.BundleKt.bundleOf, handing on to it (the shrunk build merged the holders). */
    public static android.os.Bundle bundleOf(LessonPair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
