// Stand-in for the saved-state (Bundle) decoder under a shrunk name: the strategy reads the bundle; currentKey is the
// key of the element being decoded (empty until one is, as the real decoder starts).
package unnamed;

import android.os.Bundle;

public class BundleDecoder extends ValueDecoder {
    public final Bundle bundle;
    public final DecoderConfig config;
    public String currentKey = "";

    public BundleDecoder(Bundle bundle, DecoderConfig config) {
        super(null);
        this.bundle = bundle;
        this.config = config;
    }

    public Object decode(DecodingStrategy strategy) {
        return strategy.deserialize(this);
    }
}
