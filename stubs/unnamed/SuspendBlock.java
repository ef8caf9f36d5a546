// Stand-in for a suspend (CoroutineScope) -> Unit block under its effect name: invoked with the scope and the continuation.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
