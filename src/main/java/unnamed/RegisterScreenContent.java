/*
 * Draws the registration screen inside a content scope as one composable body. It nests a
 * full-size box, a scrollable centered column and a row of login text, with each layout node
 * created or reused and then fed its measure policy, locals, key hash and modifier. Input fields
 * read their text from the supplied MutableState objects, and each change handler, focus handler
 * and submit action is cached in the composer and rebuilt only when the objects it captures
 * change. The isLoading flag disables every input, the button and the login link. The three
 * end(true) calls must close the row, the column and the box in that reverse order.
 */
package unnamed;

import app.jalledor.R;

import kotlin.Unit;

public final class RegisterScreenContent implements ComposeFunction3 {
    /**
     * Fixed for the life of this object, so a new loading state needs a new instance.
     */
    public final boolean isLoading;
    public final MutableState usernameState;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    /**
     * Captured, together with emailErrorMessage, by both focus handlers.
     */
    public final StateFlowImpl emailErrorState;
    /**
     * Also attached to the register button's modifier.
     */
    public final ViewRequester emailErrorMessage;
    public final MutableState emailState;
    public final RegisterCallback onRegisterCallback;
    public final FiveArgFunction onSubmitCallback;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final Function0 onLoginClick;

    public RegisterScreenContent(boolean isLoading, MutableState usernameState, MutableState firstNameState, MutableState lastNameState,
            StateFlowImpl emailErrorState, ViewRequester emailErrorMessage, MutableState emailState, RegisterCallback onRegisterCallback,
            FiveArgFunction onSubmitCallback, MutableState passwordState, MutableState passwordVisibleState, Function0 onLoginClick) {
        this.isLoading = isLoading;
        this.usernameState = usernameState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailErrorState = emailErrorState;
        this.emailErrorMessage = emailErrorMessage;
        this.emailState = emailState;
        this.onRegisterCallback = onRegisterCallback;
        this.onSubmitCallback = onSubmitCallback;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationState contentScope = (NavigationState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException at once if the scope is null.
        contentScope.getClass();
        // Record in the change mask whether the scope argument changed
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        // True unless the masked bits are exactly 2 and 16, e.g. a scope already marked unchanged
        // (2), with 16 set and bit 1 clear, gives false; both this flag and the low bit go to
        // shouldExecute.
        boolean skipping = (intValue & 0x13) != 18;
        int dirtyBit = intValue & 1;
        ComposerImpl changed = (ComposerImpl) composer;
        if (changed.shouldExecute(dirtyBit, skipping)) {
            // The box fills the screen, inset by the padding values the content scope supplies.
            Modifier boxModifier = SessionUiUtils.withDebugLayout(SizeModifiers.paddingValues(ModifierFactory.fillMaxSizeModifier, contentScope));
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ComposeIcons.topStart, false);
            int boxKeyHash = Long.hashCode(changed.compoundKeyHash);
            CompositionLocalMap boxLocals = changed.currentLocals();
            Modifier boxMaterialized = ComposedModifier.materialize(changed, boxModifier);
            ComposeNode.companion.getClass();
            changed.startReusableNode();
            // Inserting is true on first composition, when a fresh node must be made; otherwise
            // the existing node at this position is reused.
            boolean inserting = changed.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                changed.createNode(nodeFactory);
            } else {
                changed.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeIcons.setMeasurePolicy;
            // Each setter applies its value to the node just created or reused, so these calls
            // must follow the createNode or useNode branch.
            ComposerSetters.set(changed, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeIcons.setCompositionLocals;
            ComposerSetters.set(changed, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = ComposeIcons.setCompositeKeyHash;
            ComposerSetters.set(changed, setKeyHash, boxKey);
            ComposerSetters.updateNode(changed);
            NodeSetter setModifier = ComposeIcons.setModifier;
            ComposerSetters.set(changed, setModifier, boxMaterialized);
            Modifier2 scopeValue = Modifier2.instance;
            // The column is capped at 440 wide, fills the rest of the width and height, scrolls
            // vertically using a remembered scroll state, and is padded 24 on each side.
            Modifier columnModifier = SizeModifiers.paddingSymmetric(ModifierUtils.verticalScroll(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(ModifierFactory.widthInDefault(scopeValue, 0.0F, 440.0F, 1), 1.0F), 1.0F), ModifierUtils.rememberScrollState(changed), true), 24.0F, 24.0F);
            HorizontalAlignment centerHorizontally = ComposeIcons.centerHorizontally;
            // Children are centered both vertically and horizontally within the column.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Alignment2.center, centerHorizontally, changed, 54);
            int columnKeyHash = Long.hashCode(changed.compoundKeyHash);
            CompositionLocalMap columnLocals = changed.currentLocals();
            Modifier columnMaterialized = ComposedModifier.materialize(changed, columnModifier);
            changed.startReusableNode();
            if (changed.inserting) {
                changed.createNode(nodeFactory);
            } else {
                changed.useNode();
            }

            ComposerSetters.set(changed, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(changed, setLocals, columnLocals);
            ComposerSetters2.setCompositeKeyHash(columnKeyHash, changed, setKeyHash, changed);
            ComposerSetters.set(changed, setModifier, columnMaterialized);
            ComposedModifier.image(PainterResources.painterResource(R.drawable.ic_app_logo, changed, 0), NumberUtils.stringResource(changed, R.string.auth_logo_content_desc), ModifierFactory.size(scopeValue, 100.0F),
                    null, null, 0.0F, changed, ImagePainter.$stable | 0x180, 120);
            // The title is taken from a string resource and placed in a helper together with a 20
            // unit value.
            String title = FormatUtils.spacedString(scopeValue, 20.0F, changed, R.string.auth_register_title, changed);
            TextStyle2 titleStyle = AppTheme.typography(changed).title;
            FontWeight2 bold = FontWeight2.Bold;
            TextDefaults.text(title, null, AppTheme.colors(changed).onBackground, 0L, bold, 0L, null, new IntValueA(3), 0L, 0, false, 0, 0, titleStyle, changed, 1572864, 0, 129978);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 28.0F));
            MutableState username = this.usernameState;
            String usernameValue = (String) username.getValue();
            String usernameLabel = NumberUtils.stringResource(changed, R.string.auth_username_label);
            String usernamePlaceholder = NumberUtils.stringResource(changed, R.string.auth_register_username_placeholder);
            boolean isLoading = this.isLoading;
            // Every field, the register button and the login link use this, so all are locked
            // while loading.
            boolean enabled = !isLoading;
            KeyboardOptions usernameKeyboard = new KeyboardOptions(0, 1, 6, 112);
            boolean usernameChanged = changed.changed(username);
            // The composer returns cached values in call order, so each rememberedValue and
            // updateRememberedValue pair below must keep its place from one run to the next.
            Object onUsernameChange = changed.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The empty marker means nothing is cached yet, as on first composition; a new
            // username state object also forces a rebuild.
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new StateSetter(username, (byte) 10);
                changed.updateRememberedValue(onUsernameChange);
            }
            // The field shows the current state value and hands typed text to the cached handler.
            ComposeScheduleHelpers.showTitledCard(usernameValue, (SuspendFunction1) onUsernameChange, usernameLabel, null, null, usernamePlaceholder, ObjectEquality.usernameIcon, null, null, usernameKeyboard, null, enabled, changed, 1572864, 26008);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 14.0F));
            MutableState firstName = this.firstNameState;
            String firstNameValue = (String) firstName.getValue();
            String firstNameLabel = NumberUtils.stringResource(changed, R.string.auth_register_firstname_label);
            String firstNamePlaceholder = NumberUtils.stringResource(changed, R.string.auth_register_firstname_placeholder);
            // The first name and last name fields use the same keyboard options, which differ from
            // the username field in their first argument.
            KeyboardOptions firstNameKeyboard = new KeyboardOptions(2, 1, 6, 114);
            boolean firstNameChanged = changed.changed(firstName);
            Object onFirstNameChange = changed.rememberedValue();
            if (firstNameChanged || onFirstNameChange == empty) {
                onFirstNameChange = new StateSetter(firstName, (byte) 11);
                changed.updateRememberedValue(onFirstNameChange);
            }
            ComposeScheduleHelpers.showTitledCard(firstNameValue, (SuspendFunction1) onFirstNameChange, firstNameLabel, null, null, firstNamePlaceholder, ObjectEquality.firstNameIcon, null, null, firstNameKeyboard, null, enabled, changed, 1572864, 26008);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 14.0F));
            MutableState lastName = this.lastNameState;
            String lastNameValue = (String) lastName.getValue();
            String lastNameLabel = NumberUtils.stringResource(changed, R.string.auth_register_lastname_label);
            String lastNamePlaceholder = NumberUtils.stringResource(changed, R.string.auth_register_lastname_placeholder);
            KeyboardOptions lastNameKeyboard = new KeyboardOptions(2, 1, 6, 114);
            boolean lastNameChanged = changed.changed(lastName);
            Object onLastNameChange = changed.rememberedValue();
            if (lastNameChanged || onLastNameChange == empty) {
                onLastNameChange = new StateSetter(lastName, (byte) 12);
                changed.updateRememberedValue(onLastNameChange);
            }
            ComposeScheduleHelpers.showTitledCard(lastNameValue, (SuspendFunction1) onLastNameChange, lastNameLabel, null, null, lastNamePlaceholder, ObjectEquality.lastNameIcon, null, null, lastNameKeyboard, null, enabled, changed, 1572864, 26008);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 14.0F));
            MutableState email = this.emailState;
            String emailValue = (String) email.getValue();
            String emailLabel = NumberUtils.stringResource(changed, R.string.auth_register_email_label);
            String emailPlaceholder = NumberUtils.stringResource(changed, R.string.auth_register_email_placeholder);
            StateFlowImpl emailErrorState = this.emailErrorState;
            // The email focus handler is rebuilt if either captured object changes; the bitwise OR
            // keeps both changedInstance calls running.
            boolean emailValidatorChanged = changed.changedInstance(emailErrorState);
            ViewRequester emailErrorMessage = this.emailErrorMessage;
            emailValidatorChanged = emailValidatorChanged | changed.changedInstance(emailErrorMessage);
            Object emailValidator = changed.rememberedValue();
            if (emailValidatorChanged || emailValidator == empty) {
                emailValidator = new FocusScrollHandler(emailErrorState, emailErrorMessage, (byte) 1);
                changed.updateRememberedValue(emailValidator);
            }
            // Focus changes on the email field go to the handler built with variant 1.
            Modifier emailModifier = ColorTokens.onFocusChanged(scopeValue, (SuspendFunction1) emailValidator);
            KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 6, 112);
            boolean emailChanged = changed.changed(email);
            Object onEmailChange = changed.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateSetter(email, (byte) 13);
                changed.updateRememberedValue(onEmailChange);
            }
            ComposeScheduleHelpers.showTitledCard(emailValue, (SuspendFunction1) onEmailChange, emailLabel, null, emailModifier, emailPlaceholder, ObjectEquality.emailIcon, null, null, emailKeyboard, null, enabled, changed, 1572864, 25992);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 14.0F));
            MutableState password = this.passwordState;
            String passwordValue = (String) password.getValue();
            String passwordLabel = NumberUtils.stringResource(changed, R.string.auth_password_label);
            String passwordPlaceholder = NumberUtils.stringResource(changed, R.string.auth_register_password_placeholder);
            // Keyed on the same two objects as the email handler but built with variant 2, so each
            // field keeps its own cached instance.
            boolean passwordValidatorChanged = changed.changedInstance(emailErrorState) | changed.changedInstance(emailErrorMessage);
            Object passwordValidator = changed.rememberedValue();
            if (passwordValidatorChanged || passwordValidator == empty) {
                passwordValidator = new FocusScrollHandler(emailErrorState, emailErrorMessage, (byte) 2);
                changed.updateRememberedValue(passwordValidator);
            }
            Modifier passwordModifier = ColorTokens.onFocusChanged(scopeValue, (SuspendFunction1) passwordValidator);
            MutableState passwordVisible = this.passwordVisibleState;
            // Plain text while the password is shown, masked otherwise
            VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.none : new NoSyncMarker();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 7, 112);
            RegisterCallback callback = this.onRegisterCallback;
            boolean callbackChanged = changed.changedInstance(callback);
            FiveArgFunction callback2 = this.onSubmitCallback;
            // Single bar ORs make every changed call run, since each one reads and records its own
            // composer slot; a short-circuiting OR would skip calls after the first true and throw
            // the slot order off.
            boolean anyChanged = callbackChanged | changed.changed(callback2) | changed.changed(username) | changed.changed(password) | changed.changed(firstName) | changed.changed(lastName) | changed.changed(email);
            Object registerAction = changed.rememberedValue();
            if (anyChanged || registerAction == empty) {
                // Captures both callbacks and all five field states, and becomes the keyboard's
                // done action for the password field.
                registerAction = new RegisterAction(callback, callback2, username, password, firstName, lastName, email);
                changed.updateRememberedValue(registerAction);
            }
            SuspendFunction1 onDone = (SuspendFunction1) registerAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            boolean passwordChanged = changed.changed(password);
            Object onPasswordChange = changed.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new StateSetter(password, (byte) 14);
                changed.updateRememberedValue(onPasswordChange);
            }
            // Only the password field gets a trailing composable, the visibility toggle, which
            // gets the visibility state and isLoading, along with the masking transformation and
            // the done action.
            ComposeScheduleHelpers.showTitledCard(passwordValue, (SuspendFunction1) onPasswordChange, passwordLabel, null, passwordModifier, passwordPlaceholder, ObjectEquality.passwordIcon, ComposableLambdas.rememberComposableLambda(274589353, new PasswordToggleContent(passwordVisible, isLoading, (byte) 1), changed),
                    visualTransformation, passwordKeyboard, keyboardActions, enabled, changed, 14155776, 24584);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 28.0F));
            Shape shape = AppTheme.shapes(changed).large;
            PaddingSpec contentPadding = ButtonColorsDefaults.contentPadding;
            ButtonColors buttonColors = ButtonColorsDefaults.buttonColors(AppTheme.colors(changed).primary, AppTheme.colors(changed).onPrimary, 0L, 0L, changed, 12);
            // The button is 220 to 260 wide and 50 tall, and is tied to emailErrorMessage through
            // withViewRequester.
            Modifier buttonModifier = SizeModifiers.withViewRequester(ModifierFactory.height(ModifierFactory.widthIn(scopeValue, 220.0F, 260.0F), 50.0F), emailErrorMessage);
            // Same seven keys, checked in the same order, as the register action, but cached in
            // its own slot.
            boolean saveInputsChanged = changed.changedInstance(callback) | changed.changed(callback2) | changed.changed(username) | changed.changed(password) | changed.changed(firstName) | changed.changed(lastName) | changed.changed(email);
            Object profileSaveAction = changed.rememberedValue();
            if (saveInputsChanged || profileSaveAction == empty) {
                profileSaveAction = new ProfileSaveAction(callback, callback2, username, password, firstName, lastName, email);
                changed.updateRememberedValue(profileSaveAction);
            }
            // The click handler is the cached save action, and the button content gets isLoading.
            ModifierUtils.button((Function0) profileSaveAction, buttonModifier, enabled, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1870827146, new RegisterButtonContent((byte) 1, isLoading), changed), changed,
                    805306368, 480);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 20.0F));
            VerticalAlignment centerVertically = ComposeIcons.centerVertically;
            // Row items are spaced 4 apart and centered vertically.
            RowMeasurePolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(new Padding(4.0F, true, new SpacingAlignment((byte) 6)), centerVertically, changed, 54);
            int rowKeyHash = Long.hashCode(changed.compoundKeyHash);
            CompositionLocalMap rowLocals = changed.currentLocals();
            Modifier rowModifier = ComposedModifier.materialize(changed, scopeValue);
            changed.startReusableNode();
            if (changed.inserting) {
                changed.createNode(nodeFactory);
            } else {
                changed.useNode();
            }

            ComposerSetters.set(changed, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(changed, setLocals, rowLocals);
            ComposerSetters2.setCompositeKeyHash(rowKeyHash, changed, setKeyHash, changed);
            ComposerSetters.set(changed, setModifier, rowModifier);
            String alreadyHaveAccount = NumberUtils.stringResource(changed, R.string.auth_register_already_have_account);
            TextStyle2 alreadyHaveAccountStyle = AppTheme.typography(changed).body;
            TextDefaults.text(alreadyHaveAccount, null, AppTheme.colors(changed).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, alreadyHaveAccountStyle, changed, 0, 0, 131066);
            String loginButtonText = NumberUtils.stringResource(changed, R.string.auth_register_login_link);
            TextStyle2 loginButtonStyle = AppTheme.typography(changed).body;
            FontWeight2 fontWeight = FontWeight2.SemiBold;
            long loginColor = AppTheme.colors(changed).primary;
            // The login link is semi-bold in the primary color, and a click calls onLoginClick
            // only while enabled, that is while not loading.
            TextDefaults.text(loginButtonText, ColorTokens.clickableDefault(scopeValue, enabled, null, this.onLoginClick, 14), loginColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, loginButtonStyle, changed, 1572864, 0,
                    131000);
            // Closes the row; the next end closes the column and the last one closes the box.
            changed.end(true);
            SpacerKt2.spacer(changed, ModifierFactory.height(scopeValue, 24.0F));
            // A full-width caption with 16 horizontal padding sits below the row, still inside the
            // column.
            TextButtons.caption(NumberUtils.stringResource(changed, R.string.auth_action_register), SizeModifiers.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(scopeValue, 1.0F), 16.0F, 0.0F, 2), changed, 48);
            changed.end(true);
            changed.end(true);
        } else {
            // When shouldExecute says no, the whole group is skipped and the nodes from the last
            // run stay in place.
            changed.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
