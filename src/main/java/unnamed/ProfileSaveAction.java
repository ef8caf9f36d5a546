/*
 * Zero-argument action that first calls ProfileHost.prepare on its host. It then reads the current
 * values of five mutable states and passes them to the five-argument callback in a fixed order:
 * username, password, first name, last name, email. It returns Unit so it can be used as a
 * Function0.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileSaveAction implements Function0 {
    public final ProfileHost host;
    public final FiveArgFunction callback;
    public final MutableState username;
    public final MutableState password;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState email;

    public ProfileSaveAction(ProfileHost host, FiveArgFunction callback, MutableState username, MutableState password, MutableState firstName, MutableState lastName, MutableState email) {
        this.host = host;
        this.callback = callback;
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        // Runs before the reads. Each cast below throws ClassCastException if a state holds a
        // non-null value that is not a String.
        ProfileHost.prepare(this.host);
        String user = (String) this.username.getValue();
        String pass = (String) this.password.getValue();
        String first = (String) this.firstName.getValue();
        String last = (String) this.lastName.getValue();
        String mail = (String) this.email.getValue();
        this.callback.invokeFive(user, pass, first, last, mail);
        return Unit.INSTANCE;
    }
}
