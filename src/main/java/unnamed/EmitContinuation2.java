/*
 * A continuation used when collector.emit suspends. On resumption invokeSuspend stores the
 * incoming result, sets the sign bit of label, and calls emit again with a null value and this
 * continuation, so emit continues from its saved label.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public Object result;

    public EmitContinuation2(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public int label;
    // The object on which the current suspending call was made
    public final EmitCollector collector;

    @Override
    public final Object invokeSuspend(Object outerResult) {
        this.result = outerResult;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
