// Stand-in for androidx.compose.ui.platform.ClipboardManager as the news and teacher item menus are given it: the copied text goes to the system clipboard.
package unnamed;

public interface ListSlot {
    void setText(String text);
}
