// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcher's shrunk network client lambda, handing on to the real one.
package unnamed;

import okhttp3.Call;

public final class OkHttpNetworkFetcher {
    private OkHttpNetworkFetcher() {
    }

    public static Object i(HttpClientHolder holder) {
        return coil3.network.okhttp.OkHttpNetworkFetcher.asNetworkClient((Call.Factory) holder.callFactory.invoke());
    }
}
