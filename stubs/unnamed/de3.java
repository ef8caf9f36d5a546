// Stand-in for a shrunk flow type that SuspendStateContinuation keeps across its suspension.
package unnamed;

public interface de3 {
}
