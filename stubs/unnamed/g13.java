// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef: the value in i.
package unnamed;

public final class g13 {
    public Object i;
}
