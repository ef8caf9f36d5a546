/*
 * Draw callback that takes a zw argument, gets a point from mj1.z using half the width read from
 * drawScope.i.c(), and returns drawScope.b applied to a zq1. That zq1 is built from content,
 * clipToBounds, the point, and an fs made from 5 and color.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClippedDrawLambda implements Function1 {
    public final long color;
    public final ClickHandler content;
    public final boolean clipToBounds;

    public ClippedDrawLambda(long j, ClickHandler content, boolean z) {
        this.color = j;
        this.content = content;
        this.clipToBounds = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-zw argument fails here with ClassCastException.
        zw drawScope = (zw) obj;
        // half of the width packed in the upper 32 bits of the size
        vd1 center = mj1.z(drawScope, Float.intBitsToFloat((int) (drawScope.i.c() >> 32)) / 2.0F);
        fs brush = new fs(5, this.color);
        return drawScope.b(new zq1(this.content, this.clipToBounds, center, brush));
    }
}
