// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingKt (H: padding(horizontal, vertical)).
package unnamed;

public final class x54 {
    public static UiModifier H(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier G(Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    public static UiModifier I(Modifier modifier, float horizontal, float vertical, int defaults) {
        return SizeModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier K(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }
}
