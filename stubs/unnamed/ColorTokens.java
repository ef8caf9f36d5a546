// Stand-in for a merged shrunk helper: kotlinx.coroutines' MutableStateFlow(value), androidx.compose.animation's AnimatedVisibility (shown at its target, no animation), and the foundation modifiers onFocusChanged (nothing is focused here) and clickable with its defaults mask. Also the graphics Matrix.setFrom.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorTokens {
    private ColorTokens() {
    }


    /** androidx.compose.ui.graphics' Matrix.setFrom: the 4x4 values' 2D part into an android Matrix. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", onFocusChanged));
    }

    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // onClickLabel and defaults are ignored, whereas Compose's clickable gives onClickLabel to
        // accessibility services as the label of the click action.
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    public static MutableValueFlow mutableFlowOf(Object value) {
        return new MutableValueFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableValueFlow mutableStateFlowOf(Object value) {
        return new MutableValueFlow(value);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): content is an (AnimatedVisibilityScope, Composer, changed) lambda. */
    public static void animatedVisibilityOf(VisibilityState visibleState, EnterAnimation enter, ExitAnimation exit, String label, Function3 content,
                                            Composer composer, int changed) {
        // currentState jumps straight to the target, whereas a Compose MutableTransitionState
        // reaches its target only once the transition has finished.
        visibleState.currentState = visibleState.target.getValue();
        showWhen((Boolean) visibleState.target.getValue(), ModifierCompanion.INSTANCE, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content,
                                          Composer composer, int changed, int defaults) {
        showWhen(visible, modifier, content, composer);
    }

    private static void showWhen(boolean visible, Modifier modifier, Function3 content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (visible) {
            composerImpl.startReplaceGroup(-1);
            // The content gets BoxScope.INSTANCE as its scope, where Compose passes an
            // AnimatedVisibilityScope.
            LayoutNodes.layout(modifier, new MeasurePolicy("box", null, null), composerImpl,
                    (scopeComposer, scopeChanged) -> content.invoke(BoxScope.INSTANCE, scopeComposer, 6));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-2);
            composerImpl.end(false);
        }
    }

    /** RectangleShape under this name. */
    public static final Shape onSurface = Shapes.rectangle;

    /** clickable with its defaults mask: bit 1 takes the default enabled (true). */
    public static Modifier3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (Modifier3) clickableDefault(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick, defaults);
    }

    /** RectangleShape under the accent swatch's name. */
    public static final Shape backgroundShape = Shapes.rectangle;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the schedule screen's names; a null modifier is the empty one. */
    public static void visibleWhen(boolean visible, Modifier modifier, EnterEffect enter, ExitEffect exit, String label, Function3 content, Composer composer, int changed) {
        showWhen(visible, modifier != null ? modifier : ModifierCompanion.INSTANCE, content, composer);
    }

    public static void card(boolean visible, Modifier modifier, EnterEffect enter, ExitEffect exit, String label, Function3 content, Composer composer, int changed,
                            int defaults) {
        showWhen(visible, modifier, content, composer);
    }

    /** Modifier.padding(PaddingValues) with a Scaffold's insets. */
    public static Modifier3 pad(Modifier modifier, GroupScope insets) {
        return SizeModifiers.paddingEach(modifier, insets.start(), insets.top(), insets.end(), insets.bottom());
    }

    /** consumeWindowInsets(paddingValues): nothing is measured, so the modifier is kept. */
    public static Modifier consumeInsets(Modifier modifier, ContentScope padding) {
        return modifier;
    }
}
