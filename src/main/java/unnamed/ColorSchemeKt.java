/*
 * Maps colors to the content colors paired with them in a ColorScheme, maps role ordinals to
 * scheme colors, and builds a default scheme from fixed RGB values. resolveColor compares a color
 * against the scheme's background-type roles in a fixed order and returns the first paired content
 * color, or an unspecified color when nothing matches. currentColor and colorFromLocal read the
 * scheme from the composition's theme local and delegate to resolveColor and colorForRole.
 * currentColor also falls back to the local content color. defaultColorScheme$default takes four
 * content colors from its arguments or from built-ins, according to a bit mask.
 */
package unnamed;

public abstract class ColorSchemeKt {
    public static final CompositionLocal2 LocalDefaultColor = new CompositionLocal2(new DefaultValueFactory((byte) 11), (byte) 1);

    // Returns the content color paired with a background color of the scheme, or an unspecified color.
    public static final long resolveColor(ColorScheme colorScheme, long color) {
        // Content colors that several branches return are read once up front. onSurface answers
        // for surface and for all seven surfaceBright, surfaceContainer and surfaceDim variants,
        // and each fixed on-color answers for both its fixed and fixed-dim background.
        long primary = colorScheme.primary;
        long onTertiaryFixed = colorScheme.onTertiaryFixed;
        long onSecondaryFixed = colorScheme.onSecondaryFixed;
        long onPrimaryFixed = colorScheme.onPrimaryFixed;
        long onSurface = colorScheme.onSurface;
        // Checks run in this order and the first match wins, so when two roles hold the same color
        // the earlier one decides. For example, a scheme from defaultColorScheme$default with bit
        // 0x8000 set has surface equal to background; passing that color returns onBackground,
        // because background is checked before surface.
        if (ColorValue.same(color, primary)) {
            return colorScheme.onPrimary;
        }
        if (ColorValue.same(color, colorScheme.secondary)) {
            return colorScheme.onSecondary;
        }
        if (ColorValue.same(color, colorScheme.tertiary)) {
            return colorScheme.onTertiary;
        }
        if (ColorValue.same(color, colorScheme.background)) {
            return colorScheme.onBackground;
        }
        if (ColorValue.same(color, colorScheme.error)) {
            return colorScheme.onError;
        }
        if (ColorValue.same(color, colorScheme.primaryContainer)) {
            return colorScheme.onPrimaryContainer;
        }
        if (ColorValue.same(color, colorScheme.secondaryContainer)) {
            return colorScheme.onSecondaryContainer;
        }
        if (ColorValue.same(color, colorScheme.tertiaryContainer)) {
            return colorScheme.onTertiaryContainer;
        }
        if (ColorValue.same(color, colorScheme.errorContainer)) {
            return colorScheme.onErrorContainer;
        }
        if (ColorValue.same(color, colorScheme.inverseSurface)) {
            return colorScheme.inverseOnSurface;
        }
        if (ColorValue.same(color, colorScheme.surface)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceVariant)) {
            return colorScheme.onSurfaceVariant;
        }
        if (ColorValue.same(color, colorScheme.surfaceBright)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceContainer)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceContainerHigh)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceContainerHighest)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceContainerLow)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceContainerLowest)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.surfaceDim)) {
            return onSurface;
        }
        if (ColorValue.same(color, colorScheme.primaryFixed)) {
            return onPrimaryFixed;
        }
        if (ColorValue.same(color, colorScheme.primaryFixedDim)) {
            return onPrimaryFixed;
        }
        if (ColorValue.same(color, colorScheme.secondaryFixed)) {
            return onSecondaryFixed;
        }
        if (ColorValue.same(color, colorScheme.secondaryFixedDim)) {
            return onSecondaryFixed;
        }
        if (ColorValue.same(color, colorScheme.tertiaryFixed)) {
            return onTertiaryFixed;
        }
        if (ColorValue.same(color, colorScheme.tertiaryFixedDim)) {
            return onTertiaryFixed;
        }
        float[] primaries = ColorSpaceRegistry.primaries;
        // Reached when the color matches no listed role: returns a zero-component color in the
        // unspecified color space, which marks that no pairing exists.
        return ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecified);
    }

    /**
     * Opens a group with a fixed key before consuming composition locals and closes it before the
     * single return; any early return added between startGroup and endGroup would leave the
     * composer's groups unbalanced.
     */
    public static final long currentColor(long color, Composer composer) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startGroup(89374138);
        // The scheme comes from the theme values currently provided in the composition, so the
        // result follows whichever theme encloses the caller.
        long resolved = resolveColor(((ThemeValues) activeComposer.consume(ThemeLocals.localThemeValues)).colorScheme, color);
        // falls back to the local content color when no paired color was found
        if (resolved == 16) {
            resolved = ((ColorHolder) activeComposer.consume(ContentColorLocals.localContentColor)).value;
        }
        activeComposer.endGroup(false);
        return resolved;
    }

    // Maps a color role ordinal to the matching color of the scheme.
    public static final long colorForRole(ColorScheme colorScheme, int role) {
        // Role ordinals cover 0 through 47 without gaps but are checked out of numeric order. For
        // example, 42 (surfaceTint) sits between 18 and 19, and 11, 12, 15, 16, 21 and 22 come
        // near the end. Since each ordinal appears exactly once, the order does not change any
        // result.
        if (role == 0) {
            return colorScheme.background;
        }
        if (role == 1) {
            return colorScheme.error;
        }
        if (role == 2) {
            return colorScheme.errorContainer;
        }
        if (role == 3) {
            return colorScheme.inverseOnSurface;
        }
        if (role == 4) {
            return colorScheme.inversePrimary;
        }
        if (role == 5) {
            return colorScheme.inverseSurface;
        }
        if (role == 6) {
            return colorScheme.onBackground;
        }
        if (role == 7) {
            return colorScheme.onError;
        }
        if (role == 8) {
            return colorScheme.onErrorContainer;
        }
        if (role == 9) {
            return colorScheme.onPrimary;
        }
        if (role == 10) {
            return colorScheme.onPrimaryContainer;
        }
        if (role == 13) {
            return colorScheme.onSecondary;
        }
        if (role == 14) {
            return colorScheme.onSecondaryContainer;
        }
        if (role == 17) {
            return colorScheme.onSurface;
        }
        if (role == 18) {
            return colorScheme.onSurfaceVariant;
        }
        if (role == 42) {
            return colorScheme.surfaceTint;
        }
        if (role == 19) {
            return colorScheme.onTertiary;
        }
        if (role == 20) {
            return colorScheme.onTertiaryContainer;
        }
        if (role == 23) {
            return colorScheme.outline;
        }
        if (role == 24) {
            return colorScheme.outlineVariant;
        }
        if (role == 25) {
            return colorScheme.primary;
        }
        if (role == 26) {
            return colorScheme.primaryContainer;
        }
        if (role == 29) {
            return colorScheme.scrim;
        }
        if (role == 30) {
            return colorScheme.secondary;
        }
        if (role == 31) {
            return colorScheme.secondaryContainer;
        }
        if (role == 34) {
            return colorScheme.surface;
        }
        if (role == 43) {
            return colorScheme.surfaceVariant;
        }
        if (role == 35) {
            return colorScheme.surfaceBright;
        }
        if (role == 36) {
            return colorScheme.surfaceContainer;
        }
        if (role == 37) {
            return colorScheme.surfaceContainerHigh;
        }
        if (role == 38) {
            return colorScheme.surfaceContainerHighest;
        }
        if (role == 39) {
            return colorScheme.surfaceContainerLow;
        }
        if (role == 40) {
            return colorScheme.surfaceContainerLowest;
        }
        if (role == 41) {
            return colorScheme.surfaceDim;
        }
        if (role == 44) {
            return colorScheme.tertiary;
        }
        if (role == 45) {
            return colorScheme.tertiaryContainer;
        }
        if (role == 27) {
            return colorScheme.primaryFixed;
        }
        if (role == 28) {
            return colorScheme.primaryFixedDim;
        }
        if (role == 11) {
            return colorScheme.onPrimaryFixed;
        }
        if (role == 12) {
            return colorScheme.onPrimaryFixedVariant;
        }
        if (role == 32) {
            return colorScheme.secondaryFixed;
        }
        if (role == 33) {
            return colorScheme.secondaryFixedDim;
        }
        if (role == 15) {
            return colorScheme.onSecondaryFixed;
        }
        if (role == 16) {
            return colorScheme.onSecondaryFixedVariant;
        }
        if (role == 46) {
            return colorScheme.tertiaryFixed;
        }
        if (role == 47) {
            return colorScheme.tertiaryFixedDim;
        }
        if (role == 21) {
            return colorScheme.onTertiaryFixed;
        }
        if (role == 22) {
            return colorScheme.onTertiaryFixedVariant;
        }
        // Any role outside 0..47, including a negative value, falls through to a zero-component
        // color in the unspecified color space.
        return ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecified);
    }

    /**
     * The composer must be an ActiveComposer or the cast throws ClassCastException. The role is
     * passed on without a range check, so out-of-range values reach colorForRole's fallback.
     */
    public static final long colorFromLocal(Composer composer, int role) {
        CompositionLocal2 themeLocal = ThemeLocals.localThemeValues;
        return colorForRole(((ThemeValues) ((ActiveComposer) composer).consume(themeLocal)).colorScheme, role);
    }

    // Each set bit of the mask picks the built-in color instead of the given or fixed value.
    public static ColorScheme defaultColorScheme$default(long onPrimaryContainerColor, long onSecondaryContainerColor, long onTertiaryContainerColor, long onErrorContainerColor, int mask) {
        // These built-ins are computed whatever the mask, because besides serving as defaults they
        // are passed to the constructor again in later slots. For example,
        // defaultOnPrimaryContainer is still passed a second time when the caller's
        // onPrimaryContainerColor fills the earlier slot.
        long secondaryContainer = ColorFactory.fromRgb(232, 222, 248);
        long defaultOnPrimaryContainer = ColorFactory.fromRgb(33, 0, 93);
        long defaultOnTertiaryContainer = ColorFactory.fromRgb(49, 17, 29);
        long defaultOnSecondaryContainer = ColorFactory.fromRgb(29, 25, 43);
        long tertiaryContainer = ColorFactory.fromRgb(255, 216, 228);
        long inversePrimary = ColorFactory.fromRgb(208, 188, 255);
        long primaryContainer = ColorFactory.fromRgb(234, 221, 255);
        long background = ColorFactory.fromRgb(254, 247, 255);
        // white is passed to the constructor in four slots.
        long white = ColorFactory.fromRgb(255, 255, 255);
        // With bit 1 set, primary is rgb(103, 80, 164); with it clear, a fixed packed constant is
        // used, as for the other masked roles. primary is passed to the constructor twice.
        long primary = (mask & 1) != 0 ? ColorFactory.fromRgb(103, 80, 164) : -67715382101671936L;
        long onPrimary = (mask & 2) != 0 ? white : -4294967296L;
        // Example: mask 8 keeps the built-in rgb(33, 0, 93) and ignores onPrimaryContainerColor,
        // while mask 0 passes onPrimaryContainerColor through unchanged. Bits 0x100, 0x1000 and
        // 0x2000000 work the same way for the secondary, tertiary and error container content
        // colors.
        long onPrimaryContainer = (mask & 8) != 0 ? defaultOnPrimaryContainer : onPrimaryContainerColor;
        long secondary = ColorFactory.fromRgb(98, 91, 113);
        long onSecondaryContainer = (mask & 0x100) != 0 ? defaultOnSecondaryContainer : onSecondaryContainerColor;
        long tertiary = ColorFactory.fromRgb(125, 82, 96);
        long onTertiaryContainer = (mask & 0x1000) != 0 ? defaultOnTertiaryContainer : onTertiaryContainerColor;
        long onBackground = ColorFactory.fromRgb(29, 27, 32);
        // Bit 0x8000 makes surface the same value as background, which then matters for
        // resolveColor's lookup order.
        long surface = (0x8000 & mask) != 0 ? background : -4294967296L;
        // The built-in onSurface has the same RGB as onBackground, rgb(29, 27, 32).
        long onSurface = (0x10000 & mask) != 0 ? ColorFactory.fromRgb(29, 27, 32) : -64146474732093440L;
        long surfaceVariant = (0x20000 & mask) != 0 ? ColorFactory.fromRgb(231, 224, 236) : -3673507003105280L;
        long onSurfaceVariant = (0x40000 & mask) != 0 ? ColorFactory.fromRgb(73, 69, 79) : -51433715133317120L;
        long inverseSurface = ColorFactory.fromRgb(50, 47, 53);
        long inverseOnSurface = ColorFactory.fromRgb(245, 239, 247);
        long error = ColorFactory.fromRgb(179, 38, 30);
        long errorContainer = ColorFactory.fromRgb(249, 222, 220);
        long onErrorContainer = (mask & 0x2000000) != 0 ? ColorFactory.fromRgb(65, 14, 11) : onErrorContainerColor;
        long outline = ColorFactory.fromRgb(121, 116, 126);
        long outlineVariant = ColorFactory.fromRgb(202, 196, 208);
        long scrim = ColorFactory.fromRgb(0, 0, 0);
        long surfaceContainer = ColorFactory.fromRgb(243, 237, 247);
        long surfaceContainerHigh = ColorFactory.fromRgb(236, 230, 240);
        long surfaceContainerHighest = ColorFactory.fromRgb(230, 224, 233);
        long surfaceContainerLow = ColorFactory.fromRgb(247, 242, 250);
        long surfaceDim = ColorFactory.fromRgb(222, 216, 225);
        long onPrimaryFixedVariant = ColorFactory.fromRgb(79, 55, 139);
        long secondaryFixedDim = ColorFactory.fromRgb(204, 194, 220);
        long onSecondaryFixedVariant = ColorFactory.fromRgb(74, 68, 88);
        long tertiaryFixedDim = ColorFactory.fromRgb(239, 184, 200);
        long onTertiaryFixedVariant = ColorFactory.fromRgb(99, 59, 72);
        // Arguments are positional and must match the ColorScheme constructor's order exactly.
        // background, primaryContainer, inversePrimary, secondaryContainer and tertiaryContainer
        // each appear twice.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, white, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                error, white, errorContainer, onErrorContainer, outline, outlineVariant, scrim, background, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, white, primaryContainer, inversePrimary, defaultOnPrimaryContainer, onPrimaryFixedVariant, secondaryContainer, secondaryFixedDim, defaultOnSecondaryContainer, onSecondaryFixedVariant, tertiaryContainer,
                tertiaryFixedDim, defaultOnTertiaryContainer, onTertiaryFixedVariant);
    }
}
