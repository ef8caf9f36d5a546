// Stand-in for kotlinx.coroutines.flow.AbstractFlow's collector under its shrunk name: a thin form of FlowCollector.
package unnamed;

public interface ph extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
