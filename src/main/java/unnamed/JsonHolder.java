package unnamed;

public interface JsonHolder extends Decoder2, CompositeDecoder2 {
    /**
     * Exposes the Json instance and codec used for decoding.
     */
    kotlinx.serialization.json.Json getJson();

    JsonCodec getStrategy();
}
