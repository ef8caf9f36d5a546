// Stand-in for TextFieldMeasurePolicy's layer blocks (kind 0 the prefix's, 1 the placeholder's, 2 the suffix's alpha); nothing is drawn here.
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final Arrangement alpha;
    public final byte kind;

    public PlacementLambda(Arrangement alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
