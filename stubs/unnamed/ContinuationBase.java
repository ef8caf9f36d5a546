// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (BaseContinuation's thin form).
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
