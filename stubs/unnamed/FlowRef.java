// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a value a suspended call keeps across its suspension (value is its element).
package unnamed;

public final class FlowRef {
    public Object value;
}
