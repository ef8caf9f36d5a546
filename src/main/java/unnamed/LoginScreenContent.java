package unnamed;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda for the login screen, laid out like the register screen: inside the scaffold's
 * padding a scrolling, centred column with logo, title, the email and password fields, the login
 * button and a row linking to the registration. Fields, button and link are disabled while loading.
 */
public final class LoginScreenContent implements ComposeFunction3 {
    public final boolean isLoading;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final RegisterCallback focusManager;
    public final Function2 onLogin;
    public final ClickHandler onRegisterClick;

    public LoginScreenContent(boolean isLoading, MutableState emailState, MutableState passwordState, MutableState passwordVisibleState,
            RegisterCallback focusManager, Function2 onLogin, ClickHandler onRegisterClick) {
        this.isLoading = isLoading;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.focusManager = focusManager;
        this.onLogin = onLogin;
        this.onRegisterClick = onRegisterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationState contentScope = (NavigationState) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        Modifier boxModifier = SessionUiUtils.withDebugLayout(SizeModifiers.paddingValues(ModifierFactory.fillMaxSizeModifier, contentScope));
        LayoutNodes.layout(boxModifier, BoxMeasure.measurePolicy(ComposeIcons.topStart, false), composer, (boxComposer, boxChanged) -> {
            Modifier columnModifier = SizeModifiers.paddingSymmetric(ModifierUtils.verticalScroll(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(
                    ModifierFactory.widthInDefault(Modifier2.instance, 0.0F, 440.0F, 1), 1.0F), 1.0F), ModifierUtils.rememberScrollState(composer), true), 24.0F, 24.0F);
            ColumnLayout.column(columnModifier, Alignment2.center, ComposeIcons.centerHorizontally, (columnScope, columnComposer, columnChanged) -> {
                column(composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    public final void column(ComposerImpl composer) {
        Modifier2 scopeValue = Modifier2.instance;
        boolean enabled = !this.isLoading;
        ComposedModifier.image(PainterResources.painterResource(R.drawable.ic_app_logo, composer, 0), NumberUtils.stringResource(composer, R.string.auth_logo_content_desc),
                ModifierFactory.size(scopeValue, 100.0F), null, null, 0.0F, composer, ImagePainter.$stable | 0x180, 120);
        String title = FormatUtils.spacedString(scopeValue, 20.0F, composer, R.string.auth_login_title, composer);
        TextDefaults.text(title, null, AppTheme.colors(composer).onBackground, 0L, FontWeight2.Bold, 0L, null, new IntValueA(3), 0L, 0, false, 0, 0,
                AppTheme.typography(composer).title, composer, 1572864, 0, 129978);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 28.0F));
        MutableState email = this.emailState;
        boolean emailChanged = composer.changed(email);
        Object onEmailChange = composer.rememberedValue();
        if (emailChanged || onEmailChange == Composer.Empty) {
            onEmailChange = new StateSetter(email, (byte) 15);
            composer.updateRememberedValue(onEmailChange);
        }
        ComposeScheduleHelpers.showTitledCard((String) email.getValue(), (SuspendFunction1) onEmailChange, NumberUtils.stringResource(composer, R.string.auth_login_email_label),
                null, null, NumberUtils.stringResource(composer, R.string.auth_login_email_placeholder), ObjectEquality.emailIcon, null, null,
                new KeyboardOptions(0, 6, 6, 112), null, enabled, composer, 1572864, 26008);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 14.0F));
        MutableState password = this.passwordState;
        MutableState passwordVisible = this.passwordVisibleState;
        VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.none : new NoSyncMarker();
        // One submit serves the keyboard's done action and the button; it is rebuilt when the
        // callback or a field state changes.
        boolean submitChanged = composer.changed(this.onLogin) | composer.changed(email) | composer.changed(password);
        Object submit = composer.rememberedValue();
        if (submitChanged || submit == Composer.Empty) {
            submit = new LoginSubmitAction(this.focusManager, this.onLogin, email, password);
            composer.updateRememberedValue(submit);
        }
        boolean passwordChanged = composer.changed(password);
        Object onPasswordChange = composer.rememberedValue();
        if (passwordChanged || onPasswordChange == Composer.Empty) {
            onPasswordChange = new StateSetter(password, (byte) 16);
            composer.updateRememberedValue(onPasswordChange);
        }
        ComposeScheduleHelpers.showTitledCard((String) password.getValue(), (SuspendFunction1) onPasswordChange, NumberUtils.stringResource(composer, R.string.auth_password_label),
                null, null, NumberUtils.stringResource(composer, R.string.auth_login_password_placeholder), ObjectEquality.passwordIcon,
                ComposableLambdas.rememberComposableLambda(-1150428931, new PasswordToggleContent(passwordVisible, this.isLoading, (byte) 0), composer),
                visualTransformation, new KeyboardOptions(0, 1, 7, 112), new KeyboardActions((SuspendFunction1) submit, null, 62), enabled, composer, 14155776, 24584);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 28.0F));
        ButtonColors buttonColors = ButtonColorsDefaults.buttonColors(AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer, 12);
        ModifierUtils.button((Function0) submit, ModifierFactory.height(ModifierFactory.widthIn(scopeValue, 220.0F, 260.0F), 50.0F), enabled,
                AppTheme.shapes(composer).large, buttonColors, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1553718240, new RegisterButtonContent((byte) 0, this.isLoading), composer), composer, 805306368, 480);
        SpacerKt2.spacer(composer, ModifierFactory.height(scopeValue, 20.0F));
        RowLayout.row(scopeValue, new Padding(4.0F, true, new SpacingAlignment((byte) 6)), ComposeIcons.centerVertically, (rowScope, rowComposer, rowChanged) -> {
            TextDefaults.text(NumberUtils.stringResource(composer, R.string.auth_login_no_account), null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
            TextDefaults.text(NumberUtils.stringResource(composer, R.string.auth_login_register_link),
                    ColorTokens.clickableDefault(scopeValue, enabled, null, this.onRegisterClick, 14), AppTheme.colors(composer).primary, 0L,
                    FontWeight2.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 1572864, 0, 131000);
            return Unit.INSTANCE;
        }, composer);
    }
}
