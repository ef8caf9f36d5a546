/*
 * Continuation state for a suspending AppDispatchers.collect call. It holds the owner, the values
 * kept across suspension and the resume label. On each resume it stores the result, flags the
 * label and calls collect again with itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionResumable extends BaseContinuation {
    public final AppDispatchers owner;
    public AppDispatchers receiver;
    public List items;
    public Set keys;
    public Object result;
    public int label;

    public CollectionResumable(AppDispatchers dailyPrayerHelper, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = dailyPrayerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= 0x80000000;
        return AppDispatchers.collect(this.owner, null, this);
    }
}
