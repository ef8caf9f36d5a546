// Stand-in for the call factory function coil's OkHttp network fetcher factory captures.
package unnamed;

public final class HttpClientHolder {
    public final kotlin.jvm.functions.Function0 callFactory;

    public HttpClientHolder(kotlin.jvm.functions.Function0 callFactory) {
        this.callFactory = callFactory;
    }
}
