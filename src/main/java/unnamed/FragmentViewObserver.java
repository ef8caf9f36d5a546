/*
 * Observer that throws IllegalStateException for a non-null value when the held uk0's f0 flag is
 * true; null values pass without any check.
 */
package unnamed;

public final class FragmentViewObserver implements yg2 {
    public final uk0 fragment;

    public FragmentViewObserver(uk0 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-null value that is not a kv1 fails this cast.
        if (((kv1) obj) != null) {
            uk0 fragment = this.fragment;
            if (fragment.f0) {
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }
}
