// Stand-in for the shrunk draw block that draws a Drawable on the canvas; nothing is drawn here.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class DrawableCallback implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableCallback(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
