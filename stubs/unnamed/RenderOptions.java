// Stand-in for androidx.compose.runtime.OperationErrorContext under another name (OperationContext).
package unnamed;

public interface RenderOptions extends OperationContext {
}
