// Stand-in for androidx.compose.ui.unit.IntOffset (a packed long) under a shrunk name.
package unnamed;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
