// Stand-in for the AnimatedContentTransitionScope NavDisplay hands to a transition spec: the scene left and the scene shown.
package unnamed;

public final class NavKeyPair implements KeyTransition {
    public final Object initialKey;
    public final Object targetKey;

    public NavKeyPair(Object initialKey, Object targetKey) {
        this.initialKey = initialKey;
        this.targetKey = targetKey;
    }

    @Override
    public Object initialKey() {
        return this.initialKey;
    }

    @Override
    public Object targetKey() {
        return this.targetKey;
    }
}
