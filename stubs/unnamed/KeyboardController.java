// Stand-in for ui's SoftwareKeyboardController.
package unnamed;

public interface KeyboardController {
    void show();
}
