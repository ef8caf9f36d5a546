// Stand-in for kotlinx.coroutines' DefaultIoScheduler: Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends IoDispatcher {
    /**
     * This is a separate object from Dispatchers.IO, which in kotlinx.coroutines is
     * DefaultIoScheduler itself, so an == check against it is false.
     */
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
