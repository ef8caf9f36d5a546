// Stand-in for androidx.fragment.app.FragmentManager as FragmentStrictMode (l41) reads it: G is isLoggingEnabled, handing on to the real one.
package unnamed;

public class FragmentManager {
    public static boolean G(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
