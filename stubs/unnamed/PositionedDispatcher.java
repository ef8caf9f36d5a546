// Stand-in for Compose UI's OnPositioned dispatch: its pending callback and dispatch; nothing is laid out.
package unnamed;

public class PositionedDispatcher {
    public Object pendingCallback;

    public void dispatch() {
    }
}
