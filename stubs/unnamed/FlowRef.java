// Stand-in for a flow a suspended call keeps across its suspension (no member is called).
package unnamed;

public interface FlowRef {
}
