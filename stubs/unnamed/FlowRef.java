// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name: a value a lambda or a suspended call shares.
package unnamed;

public class FlowRef {
    public Object value;
}
