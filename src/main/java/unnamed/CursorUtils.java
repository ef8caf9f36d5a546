/*
 * Lays out the settings rows through one private helper. Each public row wraps its click in a
 * clickable element, optionRow draws a full-width padded column of title and muted description,
 * and the row then records its state on the returned node. The holder also hands on to
 * kotlinx.serialization descriptor builders and to a cursor's column lookup.
 */
package unnamed;

import kotlin.Unit;

/**
 * The option rows of the schedule settings: a choice among several (a radio), an on/off switch
 * and a plain action, each a title over a description.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** A row that is chosen by a click; selected marks the current choice. */
    public static void SelectableOption(String title, String description, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode row = optionRow(title, description, new ClickableElement(true, onClick), modifier, composer);
        // The selection state is kept only in the node's properties; optionRow draws the same two
        // texts for every variant.
        row.properties.put("selected", selected);
    }

    /** A row with a switch; a click hands the opposite of checked to onCheckedChange. */
    public static void ToggleOption(String title, String description, boolean checked, SuspendFunction1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        // The lambda captures checked as it was at this call, so a click sends its negation, true
        // giving false.
        Function0 toggle = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        LayoutNode row = optionRow(title, description, new ClickableElement(true, toggle), modifier, composer);
        row.properties.put("checked", checked);
    }

    /** A row that runs onClick. */
    public static void ActionOption(String title, String description, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        optionRow(title, description, new ClickableElement(true, onClick), modifier, composer);
    }

    private static LayoutNode optionRow(String title, String description, Modifier click, Modifier modifier, Composer composer) {
        AppTheme theme = AppTheme.current(composer);
        // A null modifier falls back to ModifierCompanion.INSTANCE; the row is stretched to full
        // width, padded with 0 and 8 as its symmetric values, and the click element is chained
        // after both.
        Modifier rowModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f)
                .then(click);
        return LayoutNodes.layout(rowModifier, new MeasurePolicy("column", null, null), composer, (columnComposer, columnChanged) -> {
            // The title takes the theme's text colour and body style, the description below it the
            // muted colour and subtitle style.
            TextDefaults.Text(title, ModifierCompanion.INSTANCE, theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.body,
                    (Composer) columnComposer, 0, 0, 0);
            TextDefaults.Text(description, ModifierCompanion.INSTANCE, theme.colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.subtitle,
                    (Composer) columnComposer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** kotlinx.serialization's buildSerialDescriptor under this shrunk holder's name, handing on to it. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // Arguments pass through unchanged, so the descriptor is the one the library builds for
        // that name and kind.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** kotlinx.serialization's buildClassSerialDescriptor with no elements, as the saved-state serializers build theirs. */
    public static ClassDescriptor buildDescriptor(String serialName, Descriptor[] typeParameters) {
        return new ClassDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
    }

    /** The index of the named column of a statement's result (Room's getColumnIndexOrThrow). */
    public static int columnIndexOf(DbStatement statement, String name) {
        // Fails when the name is not a column of the result, so a wrong name stops here instead of
        // reading another column.
        return statement.cursor().getColumnIndexOrThrow(name);
    }

    /**
     * columnIndex and getColumnIndexOrThrow are two more names for the same lookup and give the
     * same index.
     */
    public static int columnIndex(DbStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        return columnIndexOf(statement, name);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
