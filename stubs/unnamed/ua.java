// Stand-in for a shrunk merged class (a kind byte picks the body): kind 0 is the ScrollScope that ScrollingLogic hands a fling, scrolling through the receiver.
package unnamed;

public final class ua implements bb {
    public final wa logic;
    public final bb receiver;
    public final int kind;

    public ua(wa logic, bb receiver, int kind) {
        this.logic = logic;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float pixels) {
        return receiver.scrollBy(pixels);
    }
}
