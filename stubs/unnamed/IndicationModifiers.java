// Stand-in for androidx.compose.foundation.IndicationKt's indication: nothing is drawn, so the modifier stays as it is.
package unnamed;

public final class IndicationModifiers {
    public static Modifier3 indication(Modifier3 modifier, ComposeScope interactionSource, InteractionSource indication) {
        return modifier;
    }
}
