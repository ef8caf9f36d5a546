// Stand-in for androidx.compose.runtime.OperationErrorContext as ItemSinkAction's bind names it (no member is called).
package unnamed;

public interface ItemSink {
}
