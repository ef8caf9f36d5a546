// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: children a fixed space apart.
package unnamed;

/**
 * Holds the spacing settings only; Compose's SpacedAligned also arranges children.
 */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentFunction alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
