// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize, merged in the shrunk build with kotlin's listOf and lazy helpers and foundation's Image (a node with the image's description; nothing is drawn).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposedModifier {
    /** Nothing here is composed per use site, so the modifier is the materialized one. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new ModifierChain(modifier.elements());
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** kotlin's lazy(mode, initializer), merged here in the shrunk build. */
    public static LazyValue lazy(LazyInitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ModeLazy(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /**
     * alignment, contentScale, alpha, changed and defaults are ignored here; foundation's Image
     * applies the alignment, scale and alpha when it draws the painter.
     */
    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("image", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("drawable", painter.drawableId);
    }

    /** The one-item list a semantics text property holds. */
    public static <T> List<T> wrap(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** lerp(start, stop, fraction) for ints, rounded. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** A collection's indices, handing on to kotlin's. */
    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
