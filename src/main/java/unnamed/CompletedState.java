/*
 * Immutable value recording a finished result with its optional cancel handler, cancellation
 * callback, idempotent-resume token and cancellation cause. equals, hashCode and toString compare
 * and print all five fields. copy rebuilds an instance in which only the handler and the cause can
 * change.
 */
package unnamed;

public final class CompletedState {

    public final Object result;
    public final ComposeFunction3 cancelHandler;
    public final SuspendFunction1 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits 2, 4 and 16 of mask replace cancelHandler, onCancellation and cancelCause with null,
     * and idempotentResume is always null here. For example, mask 18 keeps only result and
     * onCancellation.
     */
    public CompletedState(Object result, ComposeFunction3 cancelHandler, SuspendFunction1 onCancellation, Throwable cancelCause, int mask) {
    	this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Fields other than the handler and the cause are taken from state unchanged. A set mask bit
     * means keep the old value instead of using the argument.
     */
    public static CompletedState copy(CompletedState state, ComposeFunction3 cancelHandler, Throwable cancelCause, int mask) {
	    Object result = state.result;
	    if ((mask & 2) != 0) {
		    cancelHandler = state.cancelHandler;
	    }

	    SuspendFunction1 onCancellation = state.onCancellation;
	    Object idempotentResume = state.idempotentResume;
	    if ((mask & 16) != 0) {
		    cancelCause = state.cancelCause;
	    }

	    return new CompletedState(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
	    // Null-safe field-by-field comparison in declaration order; any mismatch ends the check
	    // early.
	    if (this == other) {
		    return true;
	    } else if (!(other instanceof CompletedState)) {
		    return false;
	    } else {
		    CompletedState state = (CompletedState) other;
		    if (!ObjectEquality.areEqual(this.result, state.result)) {
			    return false;
		    } else if (!ObjectEquality.areEqual(this.cancelHandler, state.cancelHandler)) {
			    return false;
		    } else if (!ObjectEquality.areEqual(this.onCancellation, state.onCancellation)) {
			    return false;
		    } else if (!ObjectEquality.areEqual(this.idempotentResume, state.idempotentResume)) {
			    return false;
		    } else {
			    return ObjectEquality.areEqual(this.cancelCause, state.cancelCause);
		    }
	    }
    }

    @Override
    public final int hashCode() {
	    Object result = this.result;
	    int hash;
	    if (result == null) {
		    hash = 0;
	    } else {
		    hash = result.hashCode();
	    }

	    // Each step multiplies the running hash by 31 and adds the next field's hash, with null
	    // counting as 0, so equal instances get equal hashes.
	    hash = (hash * 31 + (this.cancelHandler == null ? 0 : this.cancelHandler.hashCode())) * 31;
	    int cancellationHash;
	    if (this.onCancellation == null) {
		    cancellationHash = 0;
	    } else {
		    cancellationHash = this.onCancellation.hashCode();
	    }

	    hash = (hash + cancellationHash) * 31;
	    Object resume = this.idempotentResume;
	    int resumeHash;
	    if (resume == null) {
		    resumeHash = 0;
	    } else {
		    resumeHash = resume.hashCode();
	    }

	    return (hash + resumeHash) * 31 + (this.cancelCause != null ? this.cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
	    // The printed label is CompletedContinuation, not the class name.
	    return "CompletedContinuation(result=" + (this.result) + ", cancelHandler=" + (this.cancelHandler) + ", onCancellation=" + (this.onCancellation) + ", idempotentResume=" + (this.idempotentResume) + ", cancelCause=" + (this.cancelCause) + ')';
    }

    /**
     * Full constructor; it stores the references as given, with no null checks.
     */
    public CompletedState(Object result, ComposeFunction3 cancelHandler, SuspendFunction1 onCancellation, Object idempotentResume, Throwable cancelCause) {
	    this.result = result;
	    this.cancelHandler = cancelHandler;
	    this.onCancellation = onCancellation;
	    this.idempotentResume = idempotentResume;
	    this.cancelCause = cancelCause;
    }
}
