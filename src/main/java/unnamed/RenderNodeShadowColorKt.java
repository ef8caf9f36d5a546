/*
 * Static pass-throughs to RenderNode's ambient and spot shadow color getters and setters, with
 * colors as packed ARGB ints. Callers must run on a platform level that provides these RenderNode
 * methods.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadowColorKt {

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
