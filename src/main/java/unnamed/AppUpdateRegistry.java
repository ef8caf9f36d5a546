/*
 * Keeps one broadcast receiver for install-status broadcasts registered on the application
 * context, but only while the listener set is non-empty. Callers change `listeners` and then call
 * `updateRegistration`, which brings the receiver in line with the set. The `receiver` field is
 * the only record of whether a registration is live.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public final class AppUpdateRegistry {
    public final Context appContext;
    public final HashSet listeners;
    public InstallStatusReceiver receiver;
    public final TaggedLogger logger;
    public final IntentFilter filter;

    public AppUpdateRegistry(Context context) {
        TaggedLogger logger = new TaggedLogger("AppUpdateListenerRegistry");
        IntentFilter filter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        this.listeners = new HashSet();
        this.receiver = null;
        this.logger = logger;
        this.filter = filter;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when it has no application context. Without this, the
        // field could be null and registration would fail.
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public final void updateRegistration() {
        HashSet hashSet = this.listeners;
        boolean isEmpty = hashSet.isEmpty();
        Context context = this.appContext;
        // A receiver is created only when none exists, so repeated calls never register twice.
        if (!isEmpty && this.receiver == null) {
            InstallStatusReceiver installStatusReceiver = new InstallStatusReceiver(this);
            this.receiver = installStatusReceiver;
            // From API 33 the receiver is registered through the overload that takes a flags
            // argument. Older releases use the two-argument call.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(installStatusReceiver, this.filter, 2);
            } else {
                context.registerReceiver(installStatusReceiver, this.filter);
            }
        }
        // Emptiness reads the same in both checks, so a single call either registers or
        // unregisters, never both. Clearing the field lets a later non-empty set register again.
        if (hashSet.isEmpty() && this.receiver != null) {
            context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
