// Stand-in for kotlinx.serialization's CompositeDecoder under another name, as JsonDecoder extends it; no member is called.
package unnamed;

public interface CompositeDecoder2 {
}
