// Stand-in for androidx.compose.runtime.Applier under another name (NodeApplier); under the same name, compose's MultiParagraph as the
// cursor anchor reads it (its lines and character bounds; nothing is laid out here).
package unnamed;

public abstract class TextLayout implements NodeApplier {
    public int lineCount;

    /**
     * Throws here; Compose's MultiParagraph returns the line at that vertical position.
     */
    public int getLineForVertical(float vertical) {
        throw new UnsupportedOperationException("not run here");
    }

    public float getLineTop(int line) {
        throw new UnsupportedOperationException("not run here");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("not run here");
    }

    public void fillCharacterBounds(float[] bounds, long range) {
        throw new UnsupportedOperationException("not run here");
    }
}
