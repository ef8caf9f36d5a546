// Stand-in for the pointer-interop filter's onTouchEvent (a (MotionEvent) -> Boolean).
package unnamed;

import android.view.MotionEvent;

public interface MotionHandler {
    Object invoke(MotionEvent motionEvent);
}
