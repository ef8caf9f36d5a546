// Stand-in for the schedule DAO under the first commit's name for it (JalleDorDatabase's scheduleDao type; ScheduleCacheDao here):
// collect is the body of its suspend method over a list of items and their key set, which no file holds and nothing calls.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class AppDispatchers implements ScheduleCacheDao {
    public static Object collect(AppDispatchers dao, List items, Continuation continuation) {
        throw new UnsupportedOperationException("not run here");
    }
}
