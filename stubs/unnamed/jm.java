// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: children a fixed space apart; the alignment lambda is only kept.
package unnamed;

public final class jm {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public jm(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
