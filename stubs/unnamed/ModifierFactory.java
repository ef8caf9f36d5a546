// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (fillMaxSize, fillMaxWidth, height, width); nothing is measured.
package unnamed;

public final class ModifierFactory {
    public static final FillModifier fillMaxSize = FillModifiers.FILL_MAX_SIZE;
    public static final FillModifier fullSize = fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier fillMaxSizeModifier = fillMaxSize;

    public static UiModifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxHeight", fraction));
    }

    public static UiModifier widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierElement("widthIn", min, max));
    }

    /** widthIn with defaults: bit 1 of mask leaves min unspecified. */
    public static UiModifier widthInDefault(Modifier modifier, float min, float max, int mask) {
        // Only bit 1 is read: unlike Compose's widthIn defaults, bit 2 never makes max
        // unspecified, so max is passed as given.
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, max);
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxWidth", fraction));
    }

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxSize", fraction));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static UiModifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** height under its shrunk name */
    public static UiModifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** fillMaxWidth under its shrunk name */
    public static UiModifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static final FillModifier fillMaxSizeElement = fillMaxSize;

    public static UiModifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    /** The empty modifier under another name. */
    public static final Modifier2 Default = Modifier2.Companion;

    /** height under a shrunk name. */
    public static UiModifier DimensDp(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static final FillModifier fillSize = fillMaxSize;

    /** fillMaxWidth and heightIn(min, max) with its defaults mask, under the accent palette's names. */
    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        // The mask is ignored, whereas Compose's heightIn defaults make min or max unspecified
        // when bit 1 or bit 2 is set.
        return modifier.then(new ModifierElement("heightIn", min, max));
    }

    /** fillMaxWidth under the schedule screen's name */
    public static UiModifier fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** A size modifier with its default fill; it carries nothing, as nothing is measured. */
    public static UiModifier create(Modifier modifier, Object fill) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /** size(size) under ComposeLambda2's shrunk name. */
    public static UiModifier k(Modifier modifier, float size) {
        return size(modifier, size);
    }
}
