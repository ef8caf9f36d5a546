/*
 * Collects vector image settings and paths, then produces one TextStyleKey. The constructor
 * resolves defaults and pushes the root group as the only entry of groupStack. addPath appends a
 * path to whichever group is on top. build folds the stack down into the root, wraps it with the
 * stored settings and marks the builder consumed. A later build or addPath reports through
 * Logger2.c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * The top entry receives new paths; index 0 is the root, which build leaves in place.
     */
    public final ArrayList groupStack;
    public final zd1 rootGroup;
    public boolean consumed;

    /**
     * Each set bit of defaultsMask replaces one argument: 1 empties the name, 32 replaces color
     * with the w20.a value, 64 sets blend mode 5, and 128 clears mirroring. A mask of 33, for
     * example, replaces both name and color.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long color, int blendMode, boolean mirror, int defaultsMask) {
        long tintColor = (defaultsMask & 32) != 0 ? w20.a(0.0f, 0.0f, 0.0f, 0.0f, i30.u) : color;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int tintBlendMode = (defaultsMask & 64) != 0 ? 5 : blendMode;
        boolean autoMirror = (defaultsMask & 128) != 0 ? false : mirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        zd1 root = new zd1(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = root;
        this.groupStack.add(root);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int pathFillType, SolidColor fill) {
        if (builder.consumed) {
            Logger2.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = builder.groupStack;
        zd1 group = (zd1) stack.get(stack.size() - 1);
        // Only pathData, fill type and fill come from the caller; every other path attribute is a
        // fixed value.
        ya4 path = new ya4("", pathData, pathFillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        group.j.add(path);
    }

    public final TextStyleKey build() {
        if (this.consumed) {
            Logger2.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops groups from the top and adds each, as a TextShape, to its parent's children. The
        // innermost group is folded first, and only the root is left when the loop ends.
        while (this.groupStack.size() > 1) {
            if (this.consumed) {
                Logger2.c("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            zd1 childGroup = (zd1) this.groupStack.remove(this.groupStack.size() - 1);
            ((zd1) this.groupStack.get(this.groupStack.size() - 1)).j.add(new TextShape(childGroup.a, childGroup.b, childGroup.c, childGroup.d, childGroup.e, childGroup.f, childGroup.g, childGroup.h, childGroup.i, childGroup.j));
        }
        TextShape textShape = new TextShape(this.rootGroup.a, this.rootGroup.b, this.rootGroup.c, this.rootGroup.d, this.rootGroup.e, this.rootGroup.f, this.rootGroup.g, this.rootGroup.h, this.rootGroup.i, this.rootGroup.j);
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        String name = this.name;
        float defaultWidth = this.defaultWidth;
        float defaultHeight = this.defaultHeight;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;
        long tintColor = this.tintColor;
        TextStyleKey textStyleKey = new TextStyleKey(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, textShape, tintColor, blendMode, mirror);
        this.consumed = true;
        return textStyleKey;
    }
}
