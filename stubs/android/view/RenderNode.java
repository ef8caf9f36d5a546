// Stand-in for android.view.RenderNode, the hidden platform class that API 29 made public as android.graphics.RenderNode; it hands on to that one.
package android.view;

public final class RenderNode {
    public final android.graphics.RenderNode node;

    public RenderNode(android.graphics.RenderNode node) {
        this.node = node;
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
