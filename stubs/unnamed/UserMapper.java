// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under a shrunk holder's name, handing on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class UserMapper {
    public static Flow toFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The news item menu's entries. */
    public static final ComposableSlot firstNewsLabel = new ComposableSlot(-1540326585, app.jalledor.R.string.item_menu_copy);
    public static final ComposableSlot secondNewsLabel = new ComposableSlot(-2017412150, app.jalledor.R.string.item_menu_open);

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing animates, the target's content shows. */
    public static void animatedContent(Object targetState, Modifier modifier, ComposableFunction1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // The content gets null as its AnimatedContentScope, and transitionSpec, contentAlignment
        // and contentKey are not read, while the library's AnimatedContent passes a real scope and
        // animates between states.
        LayoutNodes.layout(modifier, new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (contentComposer, contentChanged) -> content.invoke(null, targetState, contentComposer, 0));
    }

    /** A labelled field's renderer (ScreenContentLambda kind 4): the label, then the field's content. */
    public static final FieldRenderer fieldRenderer = (label, showLabel, field, content, onClick, composer, changed) -> {
        TextDefaults.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        content.invoke(field, composer, 0);
    };

    public interface FieldRenderer {
        void render(String label, Boolean showLabel, LabelField field, ComposableFunction3 content, ClickHandler onClick, Composer composer, int changed);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable node, its content in a Box scope. */
    public static void e(ClickHandler onClick, Modifier3 modifier, boolean enabled, e73 shape, oy colors, Object elevation, ComposeScope interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // The shape, colors, elevation, border and enabled arguments are not read here, while
        // Material3's Card draws the first four and stops taking clicks when enabled is false.
        LayoutNodes.layout(ModifierCompanion.INSTANCE.then(modifier).then(new ClickableElement(true, onClick)), new MeasurePolicy("box", null, ComposeIcons.topStart),
                composer, (cardComposer, cardChanged) -> content.invoke(BoxScope.INSTANCE, cardComposer, 0));
    }

    /** take(n) of a string. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
