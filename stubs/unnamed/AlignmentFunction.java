// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (kind 7: horizontal, centred).
package unnamed;

public class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
