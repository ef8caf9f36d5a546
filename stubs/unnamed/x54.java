// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingKt (H: padding(horizontal, vertical); g: PaddingValues(horizontal, vertical)).
package unnamed;

public final class x54 {
    /** padding(paddingValues); nothing is measured. */
    public static UiModifier F(Modifier modifier, gl2 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** calculateStartPadding */
    public static float u(gl2 padding, LayoutDirection layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateEndPadding */
    public static float t(gl2 padding, LayoutDirection layoutDirection) {
        return padding.c(layoutDirection);
    }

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

    /** PaddingValues(horizontal, vertical); bit 1 of defaults takes 0 for horizontal, bit 2 for vertical. */
    public static kl2 g(float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 0.0f : horizontal;
        float top = (defaults & 2) != 0 ? 0.0f : vertical;
        return new kl2(start, top, start, top);
    }

    /**
     * The team page's member card's icons (j and l) and, under the same shrunk name, the card (j): its body is not in the
     * first commit; the name and role show as TitleSubtitleContent's team row (the icon and its gradient are not drawn here).
     */
    public static final ImageVector j = new ImageVectorIcon("Outlined.Code");
    public static final ImageVector l = new ImageVectorIcon("Outlined.Brush");

    public static void j(String name, String role, Object brush, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        new TitleSubtitleContent(name, role, (byte) 0).invoke(composer, 1);
    }
}
