// Stand-in for coil3.network.NetworkFetcher.Factory's shrunk disk cache lambda, handing on to the real image loader.
package unnamed;

import coil3.ImageLoader;

public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The lazy disk cache a fetcher is made with: the image loader's own. */
        public static Object a(ImageLoader imageLoader) {
            return imageLoader.getDiskCache();
        }
    }
}
