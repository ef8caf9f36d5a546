// Stand-in for androidx.fragment.app.Fragment as FragmentManager's PopBackStackState (PopUpToCondition) reads it: its child fragment manager; nothing constructs it.
package unnamed;

public class FragmentItem extends Fragment {
    /**
     * Always throws, unlike getChildFragmentManager.
     */
    public final FragmentStackManager childManager() {
        throw new UnsupportedOperationException("not run here");
    }
}
