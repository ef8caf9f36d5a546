// Stand-in for the shrunk name of ImageVector.Builder's GroupParams: an open group's attributes and children while an icon is built.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zd1 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** Each set bit of mask takes the default: 1 the name (""), 16 and 32 the scales (1), 256 the clip path (none); the others are 0. */
    public zd1(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
               List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0.0f : rotation;
        this.c = (mask & 4) != 0 ? 0.0f : pivotX;
        this.d = (mask & 8) != 0 ? 0.0f : pivotY;
        this.e = (mask & 16) != 0 ? 1.0f : scaleX;
        this.f = (mask & 32) != 0 ? 1.0f : scaleY;
        this.g = (mask & 64) != 0 ? 0.0f : translationX;
        this.h = (mask & 128) != 0 ? 0.0f : translationY;
        this.i = (mask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
