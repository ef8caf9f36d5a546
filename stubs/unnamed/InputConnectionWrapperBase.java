// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper: hands every call on to its delegate through android's InputConnectionWrapper.
package unnamed;

public abstract class InputConnectionWrapperBase extends android.view.inputmethod.InputConnectionWrapper {
    public GestureInputConnection delegate;
    public final InputForwarder onConnectionClosed;

    public InputConnectionWrapperBase(GestureInputConnection delegate, InputForwarder onConnectionClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }
}
