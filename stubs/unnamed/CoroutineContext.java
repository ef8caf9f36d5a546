// Stand-in for kotlin.coroutines.CoroutineContext under the name the Java copies use without an import (its Element and Key are the real ones).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
