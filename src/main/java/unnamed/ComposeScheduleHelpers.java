/*
 * Draws the app's outlined form field and its optional supporting text, and also holds a few
 * helpers that pass calls on. showTitledCard resolves each defaulted parameter from mask bits in
 * defaults, builds the field through TextFields, gives it the theme's large shape, and then adds
 * the supporting line. throwIfFailure and applyWeekChanges hand their arguments straight to
 * ResultChecks and ScheduleUiStateKt.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's form field: an outlined, single-line text field filling the width, with its label, placeholder and icons.
 * Under the same shrunk name, serialization's SerialKind, which PrimitiveKind extends.
 */
public class ComposeScheduleHelpers {
    /** Kotlin's throwOnFailure under this shrunk holder's name: a failed resume result is rethrown. */
    public static void throwIfFailure(Object result) {
        // Returns normally when the result is not a failure; otherwise the failure's exception is
        // thrown.
        ResultChecks.throwOnFailure(result);
    }

    /**
     * Bit 8 of defaults leaves the modifier out, bit 256 the visual transformation (the text shown as
     * it is), bit 1024 the keyboard actions; supportingText, when given, shows under the field.
     */
    public static void showTitledCard(String value, SuspendFunction1 onValueChange, String label, String supportingText, Modifier modifier,
            String placeholder, Object leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1716352570);
        // A null modifier, or the mask bit 8, gives Modifier2.instance, and the field then fills
        // the full width. With defaults of 264 (8 | 256), both the modifier and the transformation
        // fall back to their defaults.
        Modifier fieldModifier = ModifierFactory.fillMaxWidth(modifier == null || (defaults & 8) != 0 ? Modifier2.instance : modifier, 1.0F);
        VisualTransformation transformation = visualTransformation == null || (defaults & 256) != 0 ? VisualTransformation.none : visualTransformation;
        // The mask bit 1024 forces the actions to null. keyboardOptions has no mask bit and is
        // always passed through as given.
        KeyboardActions actions = (defaults & 1024) != 0 ? null : keyboardActions;
        LayoutNode field = TextFields.outlinedTextField(value, onValueChange, fieldModifier, enabled, label, placeholder, leadingIcon, trailingIcon, transformation,
                keyboardOptions, actions, composerImpl);
        field.properties.put("shape", AppTheme.shapes(composerImpl).large);
        // The group key depends on whether supporting text is present, so adding or removing the
        // line swaps whole groups instead of shifting slots.
        composerImpl.startReplaceableGroup(supportingText == null ? -1716341109 : -1716339860);
        if (supportingText != null) {
            // The supporting line is padded by 16 and 4 and uses the theme's onSurfaceVariant
            // colour with subtitle typography.
            TextDefaults.text(supportingText, SizeModifiers.paddingSymmetric(Modifier2.instance, 16.0F, 4.0F), AppTheme.colors(composerImpl).onSurfaceVariant, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).subtitle, composerImpl, 0, 0, 131066);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endRestartGroup();
    }

    /** WeekScheduleLoader2's name for ScheduleUiStateKt.applyScheduleChanges: the week without the hidden changes. */
    public static app.jalledor.core.common.model.WeekSchedule applyWeekChanges(app.jalledor.core.common.model.WeekSchedule week, java.util.Set dismissedChangeKeys) {
        // The week and the set of dismissed keys are passed on unchanged, and the result is
        // returned as given.
        return ScheduleUiStateKt.applyScheduleChanges(week, dismissedChangeKeys);
    }

    /** TextFieldScroll's getCursorRectInScroller; nothing here runs it. */
    public static RectBounds cursorRect(PlacementContext scope, int offset, DensityHolder density, MeasuredLayout layout, boolean rtl, int width) {
        throw new UnsupportedOperationException("not run here");
    }
}
