// Stand-in for the shrunk name of androidx.compose.runtime.MutableState (the state type mutableStateOf's callers keep).
package unnamed;

public interface no2 extends MutableState {
}
