/*
 * Immutable pair of the state an animation ended in and the reason it ended, with a toString that
 * prints the reason first.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final AnimationEndReason endReason;
    
    public AnimationResult(final AnimationState endState, final AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
    
    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
