/*
 * Places the measured pieces of a text field: container, leading and trailing icons, label,
 * prefix, input, end label, suffix and supporting text. It holds every piece plus the field size,
 * a density source for the layout direction, and a label bias, and invoke positions them all in
 * one pass over the placement scope. The label moves between a resting position and one straddling
 * the top edge according to alignmentBias, and its x accounts for right-to-left layouts by
 * formula. Supporting text takes the bottom band, and the other pieces are centred or offset
 * within the height above it.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldMeasurePolicy implements SuspendFunction1 {
    public final Placeable leadingIcon;
    public final Placeable trailingIcon;
    public final Placeable prefixLabel;
    public final Placeable suffixLabel;
    public final Placeable inputField;
    /**
     * Its value holds the label placeable. When the value is null, no label is placed.
     */
    public final FlowRef slotHolder;
    public final Placeable endLabel;
    public final Placeable containerBox;
    public final Placeable supportingText;
    public final TextFieldSpec layoutSpec;
    /**
     * Full field height, including the supporting text band.
     */
    public final int totalHeight;
    public final int totalWidth;
    /**
     * Read only for its layout direction.
     */
    public final Density density;
    /**
     * Fraction passed to both lerp calls that move the label between its two positions.
     */
    public final float alignmentBias;

    public TextFieldMeasurePolicy(TextFieldSpec textFieldSpec, int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, FlowRef flowRef, Placeable placeable6, Placeable placeable7, Placeable placeable8, Density density, float f) {
        this.layoutSpec = textFieldSpec;
        this.totalHeight = i;
        this.totalWidth = i2;
        this.leadingIcon = placeable;
        this.trailingIcon = placeable2;
        this.prefixLabel = placeable3;
        this.suffixLabel = placeable4;
        this.inputField = placeable5;
        this.slotHolder = flowRef;
        this.endLabel = placeable6;
        this.containerBox = placeable7;
        this.supportingText = placeable8;
        this.density = density;
        this.alignmentBias = f;
    }

    // Places the container, icons, label, affixes, input and supporting text
    @Override
    public final Object invoke(Object obj) {
        ErrorEvent2 errorEvent2 = (ErrorEvent2) obj;
        Placeable placeable = (Placeable) this.slotHolder.value;
        TextFieldSpec textFieldSpec = this.layoutSpec;
        Arrangement arrangement = textFieldSpec.placeholderState;
        Arrangement arrangement2 = textFieldSpec.affixState;
        float densityValue = errorEvent2.density();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        float f = errorEvent2.density() * textFieldSpec.labelGap;
        VerticalPosition verticalPosition = textFieldSpec.labelPosition;
        ContentScope contentScope = textFieldSpec.contentPadding;
        // The container is placed first, at the origin.
        errorEvent2.place(this.containerBox, 0, 0, 0.0f);
        Placeable placeable2 = this.supportingText;
        int i = placeable2 != null ? placeable2.height : 0;
        // Height left for the field body. Example: a total of 80 with a 16-high supporting text
        // gives 64, and a 24-high leading icon is then placed at y = round(40 / 2) = 20.
        int i2 = this.totalHeight - i;
        // Top content padding converted to pixels.
        int iH = ComposeHelpers.roundToInt(contentScope.top() * densityValue);
        Placeable placeable3 = this.leadingIcon;
        if (placeable3 != null) {
            ErrorEvent2.placeRelative(errorEvent2, placeable3, 0, Math.round(((i2 - placeable3.height) / 2.0f) * 1.0f));
        }
        int i3 = this.totalWidth;
        Placeable placeable4 = this.trailingIcon;
        if (placeable != null) {
            // Resting y is centred in the body when centerLabel is set and equals the top padding
            // otherwise. The other end is minus half the label height, for example -10 for a
            // 20-high label.
            int i4 = textFieldSpec.centerLabel ? Math.round(((i2 - placeable.height) / 2.0f) * 1.0f) : iH;
            int i5 = -(placeable.height / 2);
            float f2 = this.alignmentBias;
            int iE = ComposedModifier.lerpInt(f2, i4, i5);
            float fU = SizeModifiers.start(contentScope, layoutDirection) * densityValue;
            float fT = SizeModifiers.end(contentScope, layoutDirection) * densityValue;
            // A side with an icon uses the icon width plus any padding beyond the label gap, and a
            // side without one uses the padding alone. Example: start padding 16, gap 4 and a
            // 48-wide icon give 60, and with no icon the inset is 16.
            float fMax = placeable3 == null ? fU : placeable3.width + Math.max(fU - f, 0.0f);
            float fMax2 = placeable4 == null ? fT : placeable4.width + Math.max(fT - f, 0.0f);
            float fRaw = layoutDirection == LayoutDirection.Ltr ? fU : fT;
            float fAdjusted = layoutDirection == LayoutDirection.Ltr ? fMax : fMax2;
            int iH2 = ComposeHelpers.roundToInt(fMax + fMax2);
            int i6 = placeable.width;
            // In LTR the factor 1 + -1 is 0, so x is just the start-side inset. In RTL the factor
            // is 2, giving width minus both insets minus label width, plus the inset on that side.
            float fRound = Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (((i3 - iH2) - i6) / 2.0f)) + fAdjusted;
            // A null labelPosition fails this test and goes to Checks.reportUnknown.
            if (verticalPosition instanceof VerticalPosition) {
                Vertical vertical = ComposeIcons.verticalAlignment;
            } else {
                Checks.reportUnknown(verticalPosition, "Unknown position: ");
            }
            int i7 = placeable.width;
            // Uses place rather than placeRelative, because direction is already in the x values.
            // x is interpolated with the same bias as y, between the icon-aware position and one
            // computed from padding alone.
            errorEvent2.place(placeable, ComposeHelpers.roundToInt(ComposedModifier.lerp(fRound, Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (((i3 - ComposeHelpers.roundToInt(fU + fT)) - i7) / 2.0f)) + fRaw, f2)), iE, 0.0f);
        }
        Placeable placeable5 = this.prefixLabel;
        if (placeable5 != null) {
            // The prefix starts after the leading icon, and its layer block is built from
            // affixState.
            ErrorEvent2.placeWithLayer(errorEvent2, placeable5, placeable3 != null ? placeable3.width : 0, TextFieldSpec.verticalOffset(0, textFieldSpec, i2, iH, placeable, placeable5), new PlacementLambda(arrangement2, (byte) 0), 4);
        }
        // The input and the end label start after the leading icon and the prefix together.
        int i8 = ((placeable5 != null ? placeable5.width : 0) + (placeable3 != null ? placeable3.width : 0));
        Placeable placeable6 = this.inputField;
        ErrorEvent2.placeRelative(errorEvent2, placeable6, i8, TextFieldSpec.verticalOffset(0, textFieldSpec, i2, iH, placeable, placeable6));
        Placeable placeable7 = this.endLabel;
        if (placeable7 != null) {
            // The end label shares the input's x, and its layer block is built from
            // placeholderState.
            ErrorEvent2.placeWithLayer(errorEvent2, placeable7, i8, TextFieldSpec.verticalOffset(0, textFieldSpec, i2, iH, placeable, placeable7), new PlacementLambda(arrangement, (byte) 1), 4);
        }
        Placeable placeable8 = this.suffixLabel;
        if (placeable8 != null) {
            // The suffix ends where the trailing icon begins, or at the full width when there is
            // no trailing icon.
            ErrorEvent2.placeWithLayer(errorEvent2, placeable8, (i3 - (placeable4 != null ? placeable4.width : 0)) - placeable8.width, TextFieldSpec.verticalOffset(0, textFieldSpec, i2, iH, placeable, placeable8), new PlacementLambda(arrangement2, (byte) 2), 4);
        }
        if (placeable4 != null) {
            // The trailing icon is flush with the width and vertically centred in the body, like
            // the leading icon.
            ErrorEvent2.placeRelative(errorEvent2, placeable4, i3 - placeable4.width, Math.round(((i2 - placeable4.height) / 2.0f) * 1.0f));
        }
        if (placeable2 != null) {
            // Supporting text sits directly below the body, at y equal to the body height.
            ErrorEvent2.placeRelative(errorEvent2, placeable2, 0, i2);
        }
        return Unit.INSTANCE;
    }
}
