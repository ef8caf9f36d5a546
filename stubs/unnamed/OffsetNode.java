// Stand-in for the offset modifier's node (androidx.compose.foundation.layout.OffsetNode).
package unnamed;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
