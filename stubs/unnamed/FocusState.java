// Stand-in for androidx.compose.ui.focus.FocusState; nothing takes focus here.
package unnamed;

public interface FocusState {
    boolean isFocused();

    boolean isActive();

    int ordinal();
}
