// Stand-in for the shrunk name of androidx.compose.ui.platform.ClipboardManager; the default keeps the last copied text (no system clipboard here).
package unnamed;

public interface s10 extends ListSlot {
    final class Kept implements s10 {
        public String text;

        @Override
        public final void setText(String text) {
            this.text = text;
        }
    }
}
