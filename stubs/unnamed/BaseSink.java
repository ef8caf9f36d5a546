// Stand-in for a sink marker type (a node that takes values).
package unnamed;

public interface BaseSink {
}
