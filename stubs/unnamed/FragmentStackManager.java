// Stand-in for androidx.fragment.app.FragmentManager as its PopBackStackState (PopUpToCondition) reads it: the primary navigation fragment, popBackStackImmediate and the package-private popBackStackState; nothing constructs it.
package unnamed;

import java.util.ArrayList;

public class FragmentStackManager extends FragmentManager {
    public FragmentItem primaryNav;

    /**
     * This and popBackStackState always throw, unlike FragmentManager's.
     */
    public final boolean popImmediate() {
        throw new UnsupportedOperationException("not run here");
    }

    public final boolean popBackStackState(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        throw new UnsupportedOperationException("not run here");
    }
}
