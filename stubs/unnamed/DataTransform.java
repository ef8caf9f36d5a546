// Stand-in for a DataStore wrapper's transform lambda (kind 0): it hands the value on to the wrapped transform.
package unnamed;

public final class DataTransform implements SuspendFunction2 {
    public final SuspendFunction2 transform;
    public final byte kind;

    public DataTransform(SuspendFunction2 transform, kotlin.coroutines.Continuation completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /** DataStore's update step (kind 2) over the data version; nothing runs it here. */
    public DataTransform(int version, kotlin.coroutines.Continuation completion, int kind) {
        this.transform = null;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.transform.invoke(value, continuation);
    }
}
