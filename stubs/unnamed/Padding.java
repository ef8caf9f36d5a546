// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name: children a fixed space apart; the alignment lambda is only kept.
package unnamed;

public class Padding {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Padding(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
