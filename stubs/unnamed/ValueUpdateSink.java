// Stand-in for androidx.lifecycle.MediatorLiveData's setValue, handing on to the real one.
package unnamed;

import androidx.lifecycle.MediatorLiveData;

public final class ValueUpdateSink {
    public final MediatorLiveData liveData;

    public ValueUpdateSink(MediatorLiveData liveData) {
        this.liveData = liveData;
    }

    public final void update(Object value) {
        liveData.setValue(value);
    }
}
