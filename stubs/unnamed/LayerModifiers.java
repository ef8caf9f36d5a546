// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under a shrunk name; the block is kept on the chain.
package unnamed;

public final class LayerModifiers {
    public static UiModifier tertiaryLevel(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
