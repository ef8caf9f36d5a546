// Stand-in for androidx.activity.OnBackPressedCallback as the dialog's back handler receives it.
package unnamed;

public abstract class BackPressEvent extends androidx.activity.OnBackPressedCallback {
    public BackPressEvent(boolean enabled) {
        super(enabled);
    }
}
