package unnamed;

import app.jalledor.MainActivity;

import kotlin.Unit;

/**
 * The callbacks the root hands the navigation; kind picks the body: 0 is the device's back from the
 * first auth screen, with nothing behind it, which leaves the app; 1 runs once the deep link's screen
 * is open and clears the deep link so it does not open twice.
 */
public final class ActivityLambda implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            activity.finish();
        } else {
            activity.intentState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
