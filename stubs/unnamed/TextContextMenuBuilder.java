// Stand-in for the restart block of MultiKindValue's drawDrawable (kind 7): it keeps what it reruns with.
package unnamed;

import android.graphics.drawable.Drawable;

public final class TextContextMenuBuilder {
    public final MultiKindValue owner;
    public final Drawable drawable;
    public final int changed;
    public final byte kind;

    public TextContextMenuBuilder(MultiKindValue owner, Drawable drawable, int changed, byte kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }
}
