// Stand-in for the shrunk name of androidx.compose.runtime.changelist.Operation, in the form its shrunk subclasses override (a).
package unnamed;

public abstract class wj2 {
    public final int ints;
    public final int objects;
    public final int flags;

    public wj2(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(e20 arguments, vl applier, zm3 slots, k23 rememberManager, OperationContext errorContext);
}
