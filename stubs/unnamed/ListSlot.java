// Stand-in for androidx.compose.ui.platform.ClipboardManager as the news and teacher item menus are given it (s10 is its shrunk name): setText copies the text.
package unnamed;

public interface ListSlot {
    void setText(String text);
}
