// Stand-in for androidx.compose.runtime.SlotWriter under another name; finish is its endGroup. ComposerImpl keeps its slots by group instead, so nothing is written here.
package unnamed;

public class SlotEditor extends SlotWriter {
    public int finish() {
        return 0;
    }
}
