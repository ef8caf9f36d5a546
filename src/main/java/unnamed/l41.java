/*
 * Reports fragment StrictMode violations. c builds one for reusing a fragment under a previous ID
 * and passes it to b, which logs it when FragmentManager.G(3) is true. c then calls a, which walks
 * the chain through C and returns the shared a.
 */
package unnamed;

import android.util.Log;

public abstract class l41 {
    public static final k41 a = k41.a;

    public static k41 a(Fragment fragment) {
        for (; fragment != null; fragment = fragment.C) {
            if (fragment.A != null && fragment.s) {
                fragment.n();
            }
        }
        return a;
    }

    public static void b(h41 violation) {
        if (FragmentManager.G(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.i.getClass().getName()), violation);
        }
    }

    public static final void c(Fragment fragment, String previousId) {
        previousId.getClass();
        b(new h41(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        a(fragment).getClass();
    }
}
