// Stand-in for ui's DelegatingSoftwareKeyboardController: no keyboard is shown here.
package unnamed;

public final class DefaultKeyboardController implements KeyboardController {
    @Override
    public void show() {
    }
}
