// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions of a content change.
package unnamed;

public final class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
