// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package unnamed;

public interface pb0 extends kotlin.coroutines.CoroutineContext.Key {
}
