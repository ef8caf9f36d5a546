// Stand-in for the shrunk name of androidx.compose.runtime.OperationErrorContext.
package unnamed;

public interface xj2 extends OperationContext {
}
