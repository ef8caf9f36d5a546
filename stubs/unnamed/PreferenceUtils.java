// Stand-in for androidx.work.impl.utils.PreferenceUtils' shrunk mapping of a missing time to 0.
package unnamed;

public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static Long a(Long value) {
        return value != null ? value : 0L;
    }
}
