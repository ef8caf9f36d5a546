// Stand-in for the scope rememberCoroutineScope gives, under another name (Effects.RememberedCoroutineScope is one).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
