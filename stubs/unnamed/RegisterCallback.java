// Stand-in for another name of androidx.compose.ui.focus.FocusManager (LocalFocusManager's value).
package unnamed;

public final class RegisterCallback extends ProfileHost {
    public static final RegisterCallback INSTANCE = new RegisterCallback();
}
