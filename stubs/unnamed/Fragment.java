// Stand-in for androidx.fragment.app.Fragment as FragmentStrictMode (l41) reads it: the parent (C), the fragment manager (A), added (s) and getParentFragmentManager (n); nothing constructs it.
package unnamed;

public class Fragment {
    public Fragment C;
    public FragmentManager A;
    public boolean s;

    /**
     * Always throws here, unlike getParentFragmentManager.
     */
    public final FragmentManager n() {
        throw new UnsupportedOperationException("not run here");
    }
}
