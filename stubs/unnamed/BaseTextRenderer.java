// Stand-in for androidx.compose.runtime.changelist.Operation in the form TextStyleRenderer extends (ReleaseMovableGroupAtCurrent's: the step's body is draw); nothing runs the change list here.
package unnamed;

public abstract class BaseTextRenderer {
    public final int ints;
    public final int objects;
    public final int flags;

    public BaseTextRenderer(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void draw(RenderScope scope, TextLayout applier, Density slots, LayoutDirection rememberManager, RenderOptions errorContext);
}
