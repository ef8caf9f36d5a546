/*
 * Keeps the suspend state for a call into AnimatableValue.run. When resumed, invokeSuspend records
 * the result, marks the label, and re-enters run with this same continuation object.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public int label;
    public Object capturedValue;
    public Object result;
    public final AnimatableValue owner;

    public OwnerContinuation(AnimatableValue owner, BaseContinuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells run that this is a resumption with a stored result,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
