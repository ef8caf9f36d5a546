// Stand-in for the shrunk alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy; kind picks the alignment, nothing is placed here.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
