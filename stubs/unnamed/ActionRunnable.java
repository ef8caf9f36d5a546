// Stand-in for the shrunk merged Runnable that runs a HostAction (kind 4) on the view's handler.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final HostAction action;
    public final byte kind;

    public ActionRunnable(HostAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.run();
    }
}
