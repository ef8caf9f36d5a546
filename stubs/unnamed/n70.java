// Stand-in for the shrunk name of kotlinx.serialization's CompositeDecoder as beginStructure's result; no member is called.
package unnamed;

public interface n70 {
}
