// Stand-in for WindowInfo.isWindowFocused under another name; the window counts as focused.
package unnamed;

public interface WindowFocusInfo {
    boolean isFocused();
}
