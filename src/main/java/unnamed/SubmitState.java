/*
 * An immutable pair of a label and a progress flag, so showing progress means building a new
 * instance.
 */
package unnamed;

/** The state a submit button (ComposeContentLambda kind 8) reads: its label and whether its action is in progress. */
public class SubmitState {
    public final String label;
    public final boolean inProgress;

    public SubmitState(String label, boolean inProgress) {
        this.label = label;
        this.inProgress = inProgress;
    }
}
