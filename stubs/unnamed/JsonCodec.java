// Stand-in for the codec a JsonDecoder exposes beside its Json; no member is called.
package unnamed;

public interface JsonCodec {
}
