// Stand-in for AnimatedContent's transitionSpec lambda (kind 3, the teacher list's); nothing animates here, so it gives no transform.
package unnamed;

public final class SelectionLambda implements ComposableFunction1 {
    public final ShapeSet shapeSet;
    public final byte kind;

    public SelectionLambda(ShapeSet shapeSet, byte kind) {
        this.shapeSet = shapeSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
