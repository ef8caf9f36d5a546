// Stand-in for androidx.compose.runtime.MutableLongState under ScheduleScreen's name: a long MutableState whose reads and writes are reported like IntState's.
package unnamed;

public class ScheduleLoader implements MutableState {
    public volatile long value;

    public ScheduleLoader(long value) {
        this.value = value;
    }

    public final long getLongValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    public final void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    @Override
    public final void setValue(Object value) {
        setLongValue((Long) value);
    }
}
