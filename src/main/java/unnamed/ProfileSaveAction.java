package unnamed;

import kotlin.Unit;

/**
 * Reads the five state values when invoked, so it saves what is current at that moment and not
 * what was there at construction.
 */
public final class ProfileSaveAction implements Function0 {
    public final ProfileHost host;
    public final FiveArgFunction callback;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState thirdValue;
    public final MutableState fourthValue;
    public final MutableState fifthValue;

    public ProfileSaveAction(ProfileHost host, FiveArgFunction callback, MutableState var_first_name, MutableState var_last_name, MutableState var_email, MutableState var_phone, MutableState var_bio) {
        this.host = host;
        this.callback = callback;
        this.firstValue = var_first_name;
        this.secondValue = var_last_name;
        this.thirdValue = var_email;
        this.fourthValue = var_phone;
        this.fifthValue = var_bio;
    }

    @Override
    public final Object invoke() {
        // prepare runs on the host before the values are read and handed to the callback.
        ProfileHost.prepare(this.host);
        String first = (String) this.firstValue.getValue();
        String last = (String) this.secondValue.getValue();
        String email = (String) this.thirdValue.getValue();
        String phone = (String) this.fourthValue.getValue();
        // A cast fails with ClassCastException if a state holds a value that is not a String.
        String bio = (String) this.fifthValue.getValue();
        this.callback.invokeFive(first, last, email, phone, bio);
        return Unit.INSTANCE;
    }
}
