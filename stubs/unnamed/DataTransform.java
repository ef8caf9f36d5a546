// Stand-in for a DataStore wrapper's transform lambda (kind 0): it hands the value on to the wrapped transform.
package unnamed;

public final class DataTransform implements SuspendFunction2 {
    public final SuspendFunction2 transform;
    public final byte kind;

    public DataTransform(SuspendFunction2 transform, kotlin.coroutines.Continuation completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.transform.invoke(value, continuation);
    }
}
