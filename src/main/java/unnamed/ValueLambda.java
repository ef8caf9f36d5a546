/*
 * Holds one transition's settings and, when invoked, builds the page transition from them through
 * AdaptiveNavigation.pageTransition, ignoring the scope it receives.
 */
package unnamed;

/**
 * The navigation display's transitions: kind 0 going forward, 1 going back; withScale adds the
 * scale of the wide layout to the slide and fade.
 */
public final class ValueLambda implements ComposableFunction1 {
    public final boolean withScale;
    public final Request motion;
    public final byte kind;

    public ValueLambda(boolean withScale, Request motion, byte kind) {
        this.withScale = withScale;
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only kind 1 means back; every other kind value, not only 0, is taken as forward.
        return AdaptiveNavigation.pageTransition(this.withScale, this.motion, this.kind == 1);
    }
}
