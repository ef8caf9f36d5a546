// Stand-in for androidx.compose.runtime.SlotWriter under the name RemoveEntriesOperation takes (not android.content.Context).
package unnamed;

public abstract class Context extends SlotWriter {
}
