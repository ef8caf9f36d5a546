// Stand-in for OkHttp's merged event-listener factory lambdas; kind 1 is EventListener.NONE.asFactory().
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    public final byte kind;

    public ListenerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
