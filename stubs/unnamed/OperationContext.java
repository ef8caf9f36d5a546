// Stand-in for androidx.compose.runtime.OperationErrorContext.
package unnamed;

public interface OperationContext {
}
