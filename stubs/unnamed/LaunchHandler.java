// Stand-in for a merged action lambda (kind 10: calls its Function0 and reports the action handled).
package unnamed;

public final class LaunchHandler implements kotlin.jvm.functions.Function0<Boolean> {
    public final Function0 action;
    public final byte kind;

    public LaunchHandler(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }

    /** SizeModifiers.LAUNCH_HANDLER's form (an activity's launch from its resolve info, ResolveActivityLauncher's call); nothing runs it here. */
    public Object launch(android.content.Context context, android.content.pm.ResolveInfo info, Boolean isDefault, String label, TimeValue timeout) {
        throw new UnsupportedOperationException("not run here");
    }
}
