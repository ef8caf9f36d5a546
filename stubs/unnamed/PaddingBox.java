// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under another name: the space between items.
package unnamed;

public final class PaddingBox {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public PaddingBox(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
