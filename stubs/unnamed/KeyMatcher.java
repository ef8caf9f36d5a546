// Stand-in for ui's key matching: the event's key code is the given Android one (19 up, 20 down, 21 left, 22 right, 23 centre).
package unnamed;

import android.view.KeyEvent;

public final class KeyMatcher {
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
