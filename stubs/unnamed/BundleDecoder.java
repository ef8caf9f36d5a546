// Stand-in for the saved-state (Bundle) decoder under a shrunk name: the strategy reads the bundle.
package unnamed;

import android.os.Bundle;

public final class BundleDecoder {
    public final Bundle bundle;
    public final DecoderConfig config;

    public BundleDecoder(Bundle bundle, DecoderConfig config) {
        this.bundle = bundle;
        this.config = config;
    }

    public Object decode(DecodingStrategy strategy) {
        return strategy.deserialize(this);
    }
}
