// Stand-in for the shrunk name of androidx.compose.runtime.MutableState.
package unnamed;

public interface ba2 extends MutableState, State, NavigationHost {
}
