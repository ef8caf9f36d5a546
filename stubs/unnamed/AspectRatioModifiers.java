// Stand-in for androidx.compose.foundation.layout.AspectRatioKt; nothing is measured.
package unnamed;

public final class AspectRatioModifiers {
    public static UiModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ObjectEquality.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
