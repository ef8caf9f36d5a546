// Stand-in for the shrunk helper that resolves a SourceNode to its source.
package unnamed;

public final class SourceUtils {
    public static Object resolve(SourceNode node) {
        return node.source;
    }
}
