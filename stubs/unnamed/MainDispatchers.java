// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, handing on to Dispatchers.Main.
package unnamed;

public final class MainDispatchers {
    public static final DispatcherHolder main = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getMain());
}
