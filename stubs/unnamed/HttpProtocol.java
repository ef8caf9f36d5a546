// Stand-in for okhttp3.Protocol under another name (with OkHttp 5's HTTP_3).
package unnamed;

public enum HttpProtocol {
    /**
     * toString here gives the constant's name, not okhttp3.Protocol's id such as "h2", and there
     * is no get(String).
     */
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3
}
