// Stand-in for the cursor anchor controller's default localToScreen: a one-argument callback that does nothing.
package unnamed;

public final class CallbackDefaults {
    private CallbackDefaults() {
    }

    public static final SuspendFunction1 NONE = argument -> kotlin.Unit.INSTANCE;
}
