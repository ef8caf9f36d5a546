// Stand-in for android.view.inputmethod.InputConnection as compose's input connection wrappers name it.
package unnamed;

public interface GestureInputConnection extends android.view.inputmethod.InputConnection {
}
