// The merged class under this shrunk name: the app's teacher card (teacherCard, whose body is not in the first commit), and stand-ins for ComposedModifierKt.materialize, kotlin.collections' throwIndexOverflow, the root's loading content, pointerInput, testTag, rememberCoroutineScope and LaunchedEffect.
package unnamed;

import app.jalledor.core.common.model.TeacherInfo;

public final class ComposeUtils {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        // The composer and modifier are passed to ComposedModifier in that order.
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void throwIndexOverflow() {
        // Never returns normally, because Kotlin's throwIndexOverflow always throws an
        // ArithmeticException.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** androidx.core.os.BundleKt.bundleOf, handing on to it (the shrunk build merged the holders). */
    public static android.os.Bundle bundleOf(LessonPair[] pairs) {
        // Each LessonPair is copied into a kotlin.Pair in the same order. An empty array gives an
        // empty Bundle, and a null element throws NullPointerException.
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        // bundleOf puts the pairs in order, so a later duplicate key overwrites an earlier one. A
        // value of a type Bundle cannot hold throws IllegalArgumentException.
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    /** The root's loading body: a progress indicator in the primary colour. */
    public static final ComposableFunction2 loadingContent = new ComposableFunction2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The theme is read from LocalAppTheme.KEY on every call, so the indicator follows the
            // current primary colour.
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, ((AppTheme) ((ComposerImpl) composer).consume(LocalAppTheme.KEY)).colors.primary, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The three-argument form drops the scope and draws the same indicator.
            return invoke(composer, changed);
        }
    };

    /** pointerInput(Unit, block): the handler is kept on the chain; no pointer events come here. */
    public static UiModifier pointerInput(Modifier modifier, SuspendFunction1 block) {
        // The block is stored on the element under the name "pointerInput", after whatever the
        // given modifier already holds.
        return modifier.then(new ModifierElement("pointerInput", block));
    }

    public static UiModifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // The scope comes from Effects for this composer, one scope per call.
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static void launchEffect(Composer composer, SuspendFunction2 block, Object key) {
        // The key is passed first and the changed flags as 0. Effects decides when the block runs
        // again.
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The teacher card (its body is not in the first commit; ScreenContentLambda3 kind 17 restarts it): a card with
     * ComposableLambda kind 14's row (avatar, name, department) that opens the teacher; its long click opens the menu
     * of ScreenContentLambda kind 8 (copy the name, open).
     */
    public static void teacherCard(TeacherInfo teacher, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170963590);
        Object remembered = composerImpl.rememberedValue();
        // The menu's expanded flag is created as false only on the first composition and is kept
        // across recompositions.
        if (remembered == Composer.Empty) {
            remembered = f53.v(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        ba2 expandedState = (ba2) remembered;
        // The value read from Keys.f is handed to the menu content with the teacher and onClick.
        s10 clipboard = (s10) composerImpl.consume(Keys.f);
        // A long press only sets the flag to true; closing the menu is left to the v4 handler
        // given to SessionUiUtils.I.
        Function0 onLongClick = () -> {
            expandedState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        AppTheme theme = AppTheme.current(composerImpl);
        // modifier is used directly with then, so a null modifier throws NullPointerException. The
        // click element carries both onClick and onLongClick.
        CardViews.card(modifier.then(new ClickElement(onClick, onLongClick, null, null, true)), theme.shapes.cardShape,
                new CardColorSet(theme.colors.surfaceContainer, theme.colors.text), null, null,
                ComposableLambdas.rememberComposableLambda(-1802237219, new ComposableLambda(teacher, (byte) 14), composerImpl), composerImpl, 0, 0);
        // SessionUiUtils.I gets the current expanded flag, a v4 of kind 24 over the same state,
        // and the menu content ScreenContentLambda of kind 8.
        SessionUiUtils.I((Boolean) expandedState.getValue(), new v4(expandedState, (byte) 24), null, 0L, null, null, null, 0L, 0.0f,
                CoroutineHelpers.e0(-1582367013, new ScreenContentLambda(clipboard, teacher, onClick, expandedState, (byte) 8), composerImpl), composerImpl, 48, 2036);
        l03 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses the original arguments and changed flags, with kind 17.
            restartScope.d = new ScreenContentLambda3(teacher, onClick, modifier, changed, (byte) 17);
        }
    }

    /** painterResource and updateChangedFlags under ComposeLambda2's shrunk names. */
    public static ImagePainter T(int id, Composer composer, int changed) {
        // The id, composer and changed flags are passed to PainterResources unchanged.
        return PainterResources.painterResource(id, composer, changed);
    }

    public static int b0(int flags) {
        // The flags are passed to ChangedFlags unchanged, and its result is returned as is.
        return ChangedFlags.updateChangedFlags(flags);
    }
}
