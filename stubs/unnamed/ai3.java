// Stand-in for the shrunk name of kotlinx.serialization's SerialDescriptor as a decoder's descriptor; no member is called.
package unnamed;

public interface ai3 {
}
