/*
 * Turns the keyboard's done action into the register submit by handing it to one ProfileSaveAction
 * made at construction.
 */
package unnamed;

/**
 * The password field's keyboard done action on the register screen: the same submit as the
 * register button's ProfileSaveAction, taking the field values current at that moment.
 */
public final class RegisterAction implements SuspendFunction1 {
    public final ProfileSaveAction submit;

    public RegisterAction(RegisterCallback focusManager, FiveArgFunction onRegister, MutableState username, MutableState password,
            MutableState firstName, MutableState lastName, MutableState email) {
        // The states are passed as holders, not as their strings, so the action reads whatever the
        // fields hold when it runs.
        this.submit = new ProfileSaveAction(focusManager, onRegister, username, password, firstName, lastName, email);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope is not passed on; the submit's own result is returned.
        return this.submit.invoke();
    }
}
