// Stand-in for the shrunk name of ui-text's TextStyleKt: t is resolveDefaults(style, layoutDirection); the style stand-in has no unset values to fill, so it comes back as it is.
package unnamed;

public final class n23 {
    public static s04 t(s04 style, LayoutDirection layoutDirection) {
        return style;
    }
}
