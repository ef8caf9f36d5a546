// Stand-in for the shrunk name of androidx.compose.runtime.SlotWriter; U writes a value to the current slot, which nothing keeps here.
package unnamed;

public class zm3 extends SlotWriter {
    public void U(Object value) {
    }
}
