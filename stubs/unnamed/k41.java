// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy: a is LAX, the policy with no flags.
package unnamed;

public final class k41 {
    public static final k41 a = new k41();
}
