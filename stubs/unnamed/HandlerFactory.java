// Stand-in for androidx.core.os.HandlerCompat.createAsync, handing on to it.
package unnamed;

public final class HandlerFactory {
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
