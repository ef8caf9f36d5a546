// The merged class under this shrunk name: the login screen (render, AdminNavContent's destination 1), and stand-ins for kotlinx.coroutines' Job.cancel() extension (JobKt), handing on to the real job; CompositionLocalConsumerModifierNode.currentValueOf (a local's default, as nothing is provided to a modifier node here); DrawModifierNode's invalidateDraw (nothing drawn); and the change list's positionToParentOf (applyChanges; its body is not in the first commit).
package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds unrelated static helpers and the login screen; the private constructor prevents instances.
 */
public final class TextUtils {
    /** start until end, handing on to kotlin's. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        // The range is half-open: until(2, 5) covers 2, 3 and 4, and an end at or below the start
        // gives an empty range.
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
        // This restart group and the endRestartGroup at the end must stay paired on every path, so
        // that render can be rerun on its own.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1862193310);
        // A null viewModel falls back to the one that ViewModels.viewModel resolves for this
        // composition.
        AuthViewModel authViewModel = viewModel != null ? viewModel : ViewModels.viewModel(AuthViewModel.class, composerImpl);
        // The state drives the loading flag and is passed whole to the scaffold, which shows its
        // error.
        AuthUiState state = (AuthUiState) StateFactory.collectAsState(authViewModel.getUiState(), composerImpl).getValue();
        // The typed email, the typed password and the visibility toggle are remembered across
        // recompositions, starting empty and hidden.
        MutableState email = SettingsUi.rememberState("", composerImpl);
        MutableState password = SettingsUi.rememberState("", composerImpl);
        MutableState passwordVisible = SettingsUi.rememberState(Boolean.FALSE, composerImpl);
        // Asked on every composition. A different view model instance forces a new onLogin, so the
        // callback never targets an earlier view model.
        boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
        Object onLogin = composerImpl.rememberedValue();
        if (viewModelChanged || onLogin == Composer.Empty) {
            onLogin = (Function2) (login, pass) -> {
                authViewModel.login((String) login, (String) pass);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onLogin);
        }
        // Always enabled, so the system back action goes to onBack whenever this screen is shown.
        BackHandlers.backHandler(true, onBack, composerImpl, 0);
        // Read once per composition, so the content lambda captures a plain flag.
        boolean loading = state.isLoading();
        Function2 login = (Function2) onLogin;
        // Laid out like the register screen: inside the scaffold's padding a scrolling, centred column.
        ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1003154407, (ComposeFunction3) (scopeArg, composerArg, changedArg) -> {
            NavigationState contentScope = (NavigationState) scopeArg;
            ComposerImpl contentComposer = (ComposerImpl) composerArg;
            // The box fills the space inside the scaffold's padding values, so the form stays
            // clear of whatever the scaffold reserves.
            Modifier boxModifier = SessionUiUtils.withDebugLayout(SizeModifiers.paddingValues(ModifierFactory.fillMaxSizeModifier, contentScope));
            LayoutNodes.layout(boxModifier, BoxMeasure.measurePolicy(ComposeIcons.topStart, false), contentComposer, (boxComposer, boxChanged) -> {
                // The column is at most 440 wide, filling narrower screens, at full height,
                // scrollable, with 24 of padding on every side. On a 360-wide screen the fields
                // get 312.
                Modifier columnModifier = SizeModifiers.paddingSymmetric(ModifierUtils.verticalScroll(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(
                        ModifierFactory.widthInDefault(Modifier2.instance, 0.0F, 440.0F, 1), 1.0F), 1.0F), ModifierUtils.rememberScrollState(contentComposer), true), 24.0F, 24.0F);
                ColumnLayout.column(columnModifier, Alignment2.center, ComposeIcons.centerHorizontally, (columnScope, columnComposer, columnChanged) -> {
                    loginColumn(loading, email, password, passwordVisible, login, onNavigateToRegister, contentComposer);
                    return Unit.INSTANCE;
                }, contentComposer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composerImpl);
        // The scaffold receives the whole state for its snackbar and places the content within its
        // padding.
        RegisterScreen.scaffold(state, modifier, content, composerImpl);
        composerImpl.endRestartGroup();
    }

    /** The login content's column: logo, title, the email and password fields, the login button and the link to the registration, disabled while loading. */
    private static void loginColumn(boolean isLoading, MutableState emailState, MutableState passwordState, MutableState passwordVisibleState, Function2 onLogin,
            ClickHandler onRegisterClick, ComposerImpl composer) {
        // The empty modifier that every child's modifier chain below starts from.
        Modifier2 scopeValue = Modifier2.instance;
        // One flag governs both fields, the login button and the register link, so nothing can be
        // edited or submitted while a login runs.
        boolean enabled = !isLoading;
        // A logo 100 square, described by auth_logo_content_desc.
        ComposedModifier.image(PainterResources.painterResource(R.drawable.ic_app_logo, composer, 0), NumberUtils.stringResource(composer, R.string.auth_logo_content_desc),
                ModifierFactory.size(scopeValue, 100.0F), null, null, 0.0F, composer, ImagePainter.$stable | 0x180, 120);
        String title = FormatUtils.spacedString(scopeValue, 20.0F, composer, R.string.auth_login_title, composer);
        TextDefaults.text(title, null, AppTheme.colors(composer).onBackground, 0L, FontWeight2.Bold, 0L, null, new IntValueA(3), 0L, 0, false, 0, 0,
                AppTheme.typography(composer).title, composer, 1572864, 0, 129978);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 28.0F));
        MutableState email = emailState;
        // Each field's setter is remembered and rebuilt only when its state object changes, not on
        // every keystroke.
        boolean emailChanged = composer.changed(email);
        Object onEmailChange = composer.rememberedValue();
        if (emailChanged || onEmailChange == Composer.Empty) {
            onEmailChange = new StateSetter(email, (byte) 15);
            composer.updateRememberedValue(onEmailChange);
        }
        // Shows the email state's current value and writes edits back through onEmailChange. The
        // field is disabled while loading.
        ComposeScheduleHelpers.showTitledCard((String) email.getValue(), (SuspendFunction1) onEmailChange, NumberUtils.stringResource(composer, R.string.auth_login_email_label),
                null, null, NumberUtils.stringResource(composer, R.string.auth_login_email_placeholder), ObjectEquality.emailIcon, null, null,
                new KeyboardOptions(0, 6, 6, 112), null, enabled, composer, 1572864, 26008);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 14.0F));
        MutableState password = passwordState;
        MutableState passwordVisible = passwordVisibleState;
        // The password is masked unless the toggle is on. While it is masked, a new NoSyncMarker
        // is made on every composition.
        VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.none : new NoSyncMarker();
        // One submit serves the keyboard's done action and the button; it is rebuilt when the
        // callback or a field state changes.
        boolean submitChanged = composer.changed(onLogin) | composer.changed(email) | composer.changed(password);
        Object submit = composer.rememberedValue();
        if (submitChanged || submit == Composer.Empty) {
            // Focus is cleared, then the email and password current at that moment go to onLogin.
            submit = (Function0) () -> {
                ProfileHost.prepare(RegisterCallback.INSTANCE);
                // The values are read from the states when submit runs. The remembered lambda
                // therefore sends the latest text even though typing does not rebuild it.
                onLogin.invoke((String) email.getValue(), (String) password.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(submit);
        }
        Function0 onSubmit = (Function0) submit;
        boolean passwordChanged = composer.changed(password);
        Object onPasswordChange = composer.rememberedValue();
        if (passwordChanged || onPasswordChange == Composer.Empty) {
            onPasswordChange = new StateSetter(password, (byte) 16);
            composer.updateRememberedValue(onPasswordChange);
        }
        // Unlike the email field, this one adds the visibility toggle, the masking transformation,
        // and a keyboard action that calls the same onSubmit as the button.
        ComposeScheduleHelpers.showTitledCard((String) password.getValue(), (SuspendFunction1) onPasswordChange, NumberUtils.stringResource(composer, R.string.auth_password_label),
                null, null, NumberUtils.stringResource(composer, R.string.auth_login_password_placeholder), ObjectEquality.passwordIcon,
                ComposableLambdas.rememberComposableLambda(-1150428931, new PasswordToggleContent(passwordVisible, isLoading, (byte) 0), composer),
                visualTransformation, new KeyboardOptions(0, 7, 7, 112), new KeyboardActions((SuspendFunction1) keyboardScope -> onSubmit.invoke(), null, 62), enabled, composer, 14155776, 24584);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 28.0F));
        // The button's colours are read from the theme on every composition, so a theme change
        // recolours it.
        ButtonColors buttonColors = ButtonColorsDefaults.buttonColors(AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer, 12);
        // The button is 220 to 260 wide and 50 high, and disabled while loading.
        // RegisterButtonContent receives isLoading for the button's label.
        ModifierUtils.button(onSubmit, ModifierFactory.height(ModifierFactory.widthIn(scopeValue, 220.0F, 260.0F), 50.0F), enabled,
                AppTheme.shapes(composer).large, buttonColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1553718240, new RegisterButtonContent((byte) 0, isLoading), composer), composer, 805306368, 480);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 20.0F));
        // The register prompt: a plain sentence followed by a link in the same row.
        RowLayout.row(scopeValue, new Padding(4.0F, true, new SpacingAlignment((byte) 6)), ComposeIcons.centerVertically, (rowScope, rowComposer, rowChanged) -> {
            TextDefaults.text(NumberUtils.stringResource(composer, R.string.auth_login_no_account), null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
            // The link is clickable only when enabled, so registration cannot be opened during a
            // login; a click calls onRegisterClick directly.
            TextDefaults.text(NumberUtils.stringResource(composer, R.string.auth_login_register_link),
                    ColorTokens.clickableDefault(scopeValue, enabled, null, onRegisterClick, 14), AppTheme.colors(composer).primary, 0L,
                    FontWeight2.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 1572864, 0, 131000);
            return Unit.INSTANCE;
        }, composer);
    }

    private TextUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        // coerceIn throws IllegalArgumentException when minimum is greater than maximum. Otherwise
        // clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        // Gives the same result as clamp, including the exception for an empty range.
        return clamp(value, minimum, maximum);
    }

    public static float clampX(float value, float minimum, int maximum) {
        // maximum is widened to float before the comparison, so clampX(7.5f, 0f, 5) gives 5.0. A
        // NaN value fails both comparisons and comes back as NaN.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, (float) maximum);
    }

    /** Rect.containsInclusive: the point is inside the rectangle or on its edge. */
    public static boolean isInBounds(RectBounds bounds, float x, float y) {
        // Edges count as inside: (10, 10) lies within left 0, right 10, top 0, bottom 10. A NaN
        // coordinate fails every comparison and is never inside.
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        // A null cause makes the job use its default CancellationException.
        job.cancel(null);
    }

    /** The work mode chip's icon (a shrunk Icons.Outlined getter under this name). */
    public static ImageVector workModeIcon() {
        // A new ImageVectorIcon is built from the name on every call.
        return new ImageVectorIcon("Outlined.Work");
    }

    /** rememberDecoratedNavEntries: the entries as they are; the NavDisplay stand-in gives each its store. */
    public static java.util.List build(java.util.List entries, java.util.List decorators, Composer composer, int changed) {
        return entries;
    }

    /** A lesson row restarted on its own: the lesson's card, highlighted or not, with no current lesson and no actions. */
    public static void showLesson(app.jalledor.core.common.model.Lesson lesson, boolean highlighted, Composer composer, int changed) {
        // Always position 0, with the given highlight and no current lesson. Unlike the teacher
        // schedule's rows, the sixth argument here is true.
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
        // Only ACTION_DOWN and ACTION_UP are mapped; any other action, such as ACTION_MULTIPLE,
        // gives 0.
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
