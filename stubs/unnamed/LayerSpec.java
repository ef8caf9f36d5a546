// Stand-in for the graphics-layer modifier's node: its layer block.
package unnamed;

public final class LayerSpec {
    public Object layerBlock;
}
