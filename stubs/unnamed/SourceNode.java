// Stand-in for the shrunk name of a Compose UI node whose source SourceUtils resolves (ByteDispatchFunction kinds 11 and 14).
package unnamed;

public class SourceNode {
    public Object source;
}
