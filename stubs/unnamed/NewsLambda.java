// Stand-in for a container's graphics-layer block (GraphicsLayerScope -> Unit) reading its state through a property reference; nothing is drawn here.
package unnamed;

public final class NewsLambda implements kotlin.jvm.functions.Function1 {
    public final MutablePropertyRef value;
    public final ContentScope scope;
    public final byte kind;

    public NewsLambda(MutablePropertyRef value, ContentScope scope, byte kind) {
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
