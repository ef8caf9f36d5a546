// Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the listener that refuses every stream (StreamEventHandler's refuseStream).
package unnamed;

public final class DefaultStreamHandler extends StreamEventHandler {
}
