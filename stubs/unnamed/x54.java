// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingKt (H: padding(horizontal, vertical)).
package unnamed;

public final class x54 {
    public static UiModifier H(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
