/*
 * Back-stack operation that pops up to a stored id. For a negative id it first lets the primary
 * navigation fragment's child manager pop immediately; if that pops anything, it returns false and
 * adds nothing. Otherwise it delegates to the manager's popBackStackState.
 */
package unnamed;

import java.util.ArrayList;

public final class PopUpToCondition implements BackStackOpGenerator {
    public final FragmentStackManager owner;
    public final int popUpId;

    public PopUpToCondition(FragmentStackManager manager, int id) {
        this.owner = manager;
        this.popUpId = id;
    }

    @Override // unnamed.BackStackOpGenerator
    public final boolean shouldPop(ArrayList records, ArrayList isRecordPop) {
        FragmentStackManager manager = this.owner;
        FragmentItem primaryNav = manager.primaryNav;
        int id = this.popUpId;
        // a negative id first lets the primary navigation's child stack pop
        if (primaryNav != null && id < 0 && primaryNav.childManager().popImmediate()) {
            return false;
        }
        // Non-negative ids, or a missing primary navigation fragment, skip the child pop and come
        // straight here.
        return manager.popBackStackState(records, isRecordPop, id, 1);
    }
}
