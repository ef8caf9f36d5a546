// Stand-in for the shrunk name of kotlinx.serialization's SerialDescriptor as a decoder's argument; no member is called.
package unnamed;

public interface jh3 {
}
