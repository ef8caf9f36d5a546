package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's submit, as the button's click and the password field's keyboard done action:
 * focus is cleared, then the email and password current at that moment go to onLogin.
 */
public final class LoginSubmitAction implements Function0, SuspendFunction1 {
    public final RegisterCallback focusManager;
    public final Function2 onLogin;
    public final MutableState emailState;
    public final MutableState passwordState;

    public LoginSubmitAction(RegisterCallback focusManager, Function2 onLogin, MutableState emailState, MutableState passwordState) {
        this.focusManager = focusManager;
        this.onLogin = onLogin;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        ProfileHost.prepare(this.focusManager);
        this.onLogin.invoke((String) this.emailState.getValue(), (String) this.passwordState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return invoke();
    }
}
