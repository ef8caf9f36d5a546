// The merged class under this shrunk name: the login screen (render, AdminNavContent's destination 1), and stand-ins for kotlinx.coroutines' Job.cancel() extension (JobKt), handing on to the real job; CompositionLocalConsumerModifierNode.currentValueOf (a local's default, as nothing is provided to a modifier node here); DrawModifierNode's invalidateDraw (nothing drawn); and the change list's positionToParentOf (applyChanges; its body is not in the first commit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextUtils {
    /** start until end, handing on to kotlin's. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /**
     * The login screen: the auth view model (the given one, else the entry's), the remembered field
     * states, and the screen's content in RegisterScreen's scaffold, whose snackbar slot shows the
     * view model's error. The second callback is the screen's back. A sign-in needs no callback: the
     * kept token and user change the root's start state, and the start routing leaves the auth screens.
     */
    public static void render(ClickHandler onNavigateToRegister, ClickHandler onBack, AuthViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1862193310);
        AuthViewModel authViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AuthViewModel.class, composerImpl);
        AuthUiState state = (AuthUiState) StateFactory.collectAsState(authViewModel.getUiState(), composerImpl).getValue();
        MutableState email = SettingsUi.rememberState("", composerImpl);
        MutableState password = SettingsUi.rememberState("", composerImpl);
        MutableState passwordVisible = SettingsUi.rememberState(Boolean.FALSE, composerImpl);
        boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
        Object onLogin = composerImpl.rememberedValue();
        if (viewModelChanged || onLogin == Composer.Empty) {
            onLogin = (Function2) (login, pass) -> {
                authViewModel.login((String) login, (String) pass);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onLogin);
        }
        BackHandlers.backHandler(true, onBack, composerImpl, 0);
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1003154407, new LoginScreenContent(state.isLoading(), email, password,
                passwordVisible, RegisterCallback.INSTANCE, (Function2) onLogin, onNavigateToRegister), composerImpl);
        RegisterScreen.scaffold(state, modifier, content, composerImpl);
        composerImpl.endRestartGroup();
    }

    private TextUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return clamp(value, minimum, maximum);
    }

    public static float clampX(float value, float minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, (float) maximum);
    }

    /** Rect.containsInclusive: the point is inside the rectangle or on its edge. */
    public static boolean isInBounds(RectBounds bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** The work mode chip's icon (a shrunk Icons.Outlined getter under this name). */
    public static ImageVector workModeIcon() {
        return new ImageVectorIcon("Outlined.Work");
    }

    /** rememberDecoratedNavEntries: the entries as they are; the NavDisplay stand-in gives each its store. */
    public static java.util.List build(java.util.List entries, java.util.List decorators, Composer composer, int changed) {
        return entries;
    }

    /** A lesson row restarted on its own: the lesson's card, highlighted or not, with no current lesson and no actions. */
    public static void showLesson(app.jalledor.core.common.model.Lesson lesson, boolean highlighted, Composer composer, int changed) {
        LessonUtils.drawLessonItem(lesson, ModifierCompanion.INSTANCE, 0, highlighted, TeacherPageSections.NO_CURRENT_LESSON, true, true, false,
                app.jalledor.core.common.model.LessonNumberStyle.BADGE, false, null, null, null, composer, 0);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): nothing is provided to a modifier node here, so the local's default. */
    public static Object currentValueOf(CompositionLocal node, CompositionLocal2 local) {
        return local.getDefaultValue();
    }

    /** DrawModifierNode's invalidateDraw: nothing is drawn here. */
    public static void invalidateDraw(ModifierNode node) {
    }

    /** A lesson content composable's restart target (ScreenContentLambda3 kind 4); its body is not in the first commit. */
    public static void lessonContent(Modifier modifier, LessonSession lesson, ComposableFunction2 onNavigateBack, Composer composer, int changed) {
    }

    /** The change list's positionToParentOf (SlotFinishOperation); its body is not in the first commit. */
    public static void applyChanges(SlotEditor slots, NodeApplier applier, int index) {
        throw new IllegalStateException("TextUtils.applyChanges has no body");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
