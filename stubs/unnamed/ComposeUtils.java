// Stand-in for ComposedModifierKt.materialize and kotlin.collections' throwIndexOverflow under a shrunk holder's name, and the root's loading content, pointerInput, testTag, rememberCoroutineScope, LaunchedEffect, and the teacher card's restart target.
package unnamed;

import app.jalledor.core.common.model.TeacherInfo;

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

    /** The root's loading body: a progress indicator in the primary colour. */
    public static final ComposableFunction2 loadingContent = new ComposableFunction2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, ((AppTheme) ((ComposerImpl) composer).consume(LocalAppTheme.KEY)).colors.primary, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    };

    /** pointerInput(Unit, block): the handler is kept on the chain; no pointer events come here. */
    public static UiModifier pointerInput(Modifier modifier, SuspendFunction1 block) {
        return modifier.then(new ModifierElement("pointerInput", block));
    }

    public static UiModifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static void launchEffect(Composer composer, SuspendFunction2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** The teacher card composable's restart target; the card's body is not in the first commit. */
    public static void teacherCard(TeacherInfo teacher, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }

    /** painterResource and updateChangedFlags under ComposeLambda2's shrunk names. */
    public static ImagePainter T(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    public static int b0(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
