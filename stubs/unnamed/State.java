// Stand-in for androidx.compose.runtime.State: a value whose reads during composition are tracked.
package unnamed;

public interface State {
    Object getValue();
}
