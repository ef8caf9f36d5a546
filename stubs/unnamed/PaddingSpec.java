// Stand-in for androidx.compose.foundation.layout.PaddingValues as ButtonDefaults hands it out.
package unnamed;

public final class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
