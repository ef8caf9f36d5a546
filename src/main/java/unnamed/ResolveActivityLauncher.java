/*
 * Given a ClosableSession, this callback passes its stored context, resolve info, default flag,
 * label and timeout to the shared SizeModifiers.LAUNCH_HANDLER. It then closes the session and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveActivityLauncher implements SingleArgFunction {

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean isDefault;
    public final String label;
    public final long timeoutMillis;

    public ResolveActivityLauncher(Context context, ResolveInfo resolveInfo, boolean isDefault, String label, long timeoutMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isDefault = isDefault;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        ClosableSession session = (ClosableSession) obj;
        LaunchHandler launchHandler = SizeModifiers.LAUNCH_HANDLER;
        Boolean valueOf = Boolean.valueOf(isDefault);
        // The timeout is wrapped in a TimeValue and the flag is boxed because the handler takes
        // those types.
        TimeValue timeValue = new TimeValue(timeoutMillis);
        launchHandler.launch(context, resolveInfo, valueOf, label, timeValue);
        // The session is closed only after launch returns normally. If launch throws, close is
        // never reached.
        session.close();
        return UnitValue.INSTANCE;
    }
}
