// Stand-in for kotlinx.coroutines.Dispatchers.Main under a shrunk holder.
package unnamed;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
