/*
 * Passes handwriting gesture requests on to the GestureInputConnection held in the inherited
 * delegate field. Each method reads that field once into a local and skips the call when it is
 * null. A skipped perform call never invokes the consumer, and a skipped preview returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionWrapperBase {
  @Override
  public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
    GestureInputConnection inputConnection = this.delegate;
    if (inputConnection != null) {
      inputConnection.performHandwritingGesture(gesture, executor, consumer);
    }
  }

  @Override
  public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
    GestureInputConnection inputConnection = this.delegate;
    if (inputConnection != null) {
      return inputConnection.previewHandwritingGesture(gesture, cancellationSignal);
    }
    return false;
  }

  /**
   * Both arguments go straight to InputConnectionWrapperBase, which holds the delegate read by the
   * methods above.
   */
  public HandwritingDelegate(GestureInputConnection base, InputForwarder composeInputForwarder) {
    super(base, composeInputForwarder);
  }

}
