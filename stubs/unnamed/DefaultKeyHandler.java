// Stand-in for ui's FocusOwnerImpl: moveFocus in a direction (3 left, 4 right, 5 up, 6 down); nothing takes focus here.
package unnamed;

public final class DefaultKeyHandler implements KeyHandler {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
