// Stand-in for androidx.compose.runtime.SlotWriter; ComposerImpl keeps its slots by group instead.
package unnamed;

public class SlotWriter {
}
