// Stand-in for kotlinx.coroutines' MainDispatcherLoader holder: the main dispatcher.
package unnamed;

public final class DispatcherHolder {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public DispatcherHolder(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
