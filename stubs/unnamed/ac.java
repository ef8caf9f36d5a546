// Stand-in for the shrunk merged Runnable (kind 5): it runs the given callback.
package unnamed;

public final class ac implements Runnable {
    public final ClickHandler callback;
    public final byte kind;

    public ac(ClickHandler callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
