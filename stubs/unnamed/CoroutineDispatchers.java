// Stand-in for kotlinx.coroutines.Dispatchers' Default field.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private CoroutineDispatchers() {
    }
}
