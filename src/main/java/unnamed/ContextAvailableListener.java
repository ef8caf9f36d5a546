/*
 * Injects the activity on its first context: the callback casts the generated component to the
 * activity component and has it inject the activity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.jalledor.MainActivity;

/**
 * Injects MainActivity through its activity component the first time the activity has a context,
 * before its onCreate() runs.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        // The flag is set before injecting, so any later callback on this activity instance skips
        // injection.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityHiltComponent) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
