/*
 * Holds a View, an input callback, a click handler and the current ActionMode state for text input
 * sessions. The constructor creates a SessionMutex and three TextToolbarTask objects told apart by
 * kind bytes 0, 1 and 2, the first wrapped in a ThrottledRunner. startInput runs a FacultyMapper
 * block for the request through SessionMutex.withLock on the shared mutex.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class TextToolbarHandler implements InputSessionStarter {
  public final View view;
  public final Function1 inputCallback;
  public final ClickHandler layoutCallback;
  public ActionMode actionMode;
  public TextActionModeCallback actionModeCallback;
  public Runnable pendingRunnable;
  public final SessionMutex mutex;
  public final ThrottledRunner throttler;
  public final TextToolbarTask showRunnable;
  public final TextToolbarTask hideRunnable;

  public TextToolbarHandler(View view, Function1 inputCallback, ClickHandler layoutCallback) {
    this.view = view;
    this.inputCallback = inputCallback;
    this.layoutCallback = layoutCallback;
    this.mutex = new SessionMutex();
    this.throttler = new ThrottledRunner(new TextToolbarTask(this, (byte)0));
    this.showRunnable = new TextToolbarTask(this, (byte)1);
    this.hideRunnable = new TextToolbarTask(this, (byte)2);
  }

  @Override
  public final Object startInput(TextInputRequest request, CoroutineContinuation completion) {
    Object obj = SessionMutex.withLock(this.mutex, new FacultyMapper(this, request, null, (byte)1), completion);
    // Passes the coroutine suspension marker through unchanged when the locked work suspends.
    // Otherwise the result is discarded and Unit is returned.
    if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return obj;
    }
    return Unit.INSTANCE;
  }

}
