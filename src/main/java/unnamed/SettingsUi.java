/*
 * Provides the Compose pieces the settings-style screens are built from. Each helper first reads
 * AppTheme from the composition local through theme, then draws one piece with it. The two screen
 * overloads put the content in a full-size surface with a padded column: a top row with an
 * optional back button and the title, then an optional message, then the content. screenColumn
 * does the same without the top row. The row helpers, button, textButton and textField each open a
 * group keyed by the caller's key, label or resource id and close it with end. rememberState and
 * rememberSnackbarHostState create their object once per call site and return that same object
 * afterwards.
 */
package unnamed;

import android.content.Context;

import app.jalledor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the menu, settings, profile, devices and about screens are made of: the screen with
 * its top bar and message line, section titles, navigation rows (title, subtitle, forward arrow),
 * choice and switch rows, text fields and buttons; the texts, text buttons and frame the home and schedule screens are made of.
 */
public final class SettingsUi {
    /** A full-size surface with a column: the top bar (with back when onBack is given), the last message, then the content. */
    public static void screen(String title, Function0 onBack, Modifier modifier, MutableState message, Function3 content, ComposerImpl composerImpl) {
        // Wraps the string in a headline text body and passes all drawing to the overload that
        // takes a title body.
        AppTheme theme = theme(composerImpl);
        screen((Function2) (titleComposer, titleChanged) -> {
            text(title, theme.typography.headline, theme.colors.text, (ComposerImpl) titleComposer);
            return Unit.INSTANCE;
        }, onBack, modifier, message, content, composerImpl);
    }

    /** The screen whose top bar shows the title content (a (Composer, changed) body) after the back arrow. */
    public static void screen(Function2 title, Function0 onBack, Modifier modifier, MutableState message, Function3 content, ComposerImpl composerImpl) {
        AppTheme theme = theme(composerImpl);
        // A null modifier falls back to the empty Modifier; fillMaxSize is always added after it.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        SurfaceKt.surface(base.then(ModifierFactory.fillMaxSize), null, theme.colors.background, 0L, 0.0f, 0.0f, null, (surfaceComposer, changed) -> {
            UiModifier columnModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 16.0f, 8.0f);
            ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.alignStart, (scope, columnComposer, columnChanged) -> {
                ComposerImpl inner = (ComposerImpl) columnComposer;
                RowLayout.row(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ComposeIcons.centerVertically, (rowScope, rowComposer, rowChanged) -> {
                    ComposerImpl row = (ComposerImpl) rowComposer;
                    // Without onBack no back button is drawn, and the title starts the row.
                    if (onBack != null) {
                        row.startReplaceableGroup(-1546911822);
                        String back = StringResources.stringResource(R.string.settings_back, row);
                        // The back arrow reads as its description, as the icon button's semantics merge the icon's.
                        LayoutNode backButton = LayoutNodes.layout(new ClickableElement(true, onBack), new MeasurePolicy("box", null, ComposeIcons.center), row,
                                (iconComposer, iconChanged) -> {
                                    IconButtons.icon(null, back, ModifierCompanion.INSTANCE, theme.colors.text, (Composer) iconComposer);
                                    return Unit.INSTANCE;
                                });
                        backButton.contentDescription = back;
                        row.endReplaceableGroup(false);
                    }
                    // The title body gets the row's composer and a changed flag of 0, so it
                    // composes along with the row.
                    title.invoke(row, 0);
                    return Unit.INSTANCE;
                }, inner);
                // A null message state and a null message value both hide the message line.
                String shown = message != null ? (String) message.getValue() : null;
                // The shown and hidden message use different group keys, so composition replaces
                // the group when a message appears or goes away.
                inner.startReplaceableGroup(shown != null ? -1546908531 : -1546907110);
                if (shown != null) {
                    text(shown, theme.typography.subtitle, theme.colors.primary, inner);
                }
                inner.endReplaceableGroup(false);
                // The content comes last in the same column, so it receives the column's scope
                // below the top row and the message.
                content.invoke(scope, inner, 0);
                return Unit.INSTANCE;
            }, (ComposerImpl) surfaceComposer);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
    }

    public static AppTheme theme(ComposerImpl composerImpl) {
        // Every helper here calls this first, so all pieces follow the AppTheme currently provided
        // through LocalAppTheme.
        return (AppTheme) composerImpl.consume(LocalAppTheme.KEY);
    }

    public static void text(String text, TextStyle2 style, long color, Composer composer) {
        // Draws plain text with the given style and colour; every other Text parameter is left at
        // zero, null or true.
        TextDefaults.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** A string resource with its format arguments. */
    public static String string(Composer composer, int id, Object... arguments) {
        // Uses Context.getString, so the arguments fill the resource's format specifiers; the
        // context is read again on each call.
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, arguments);
    }

    /** A text button in its own group, keyed by its label. */
    public static void textButton(String label, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        // Keyed by the label, so text buttons with different labels in one parent each keep their
        // own group.
        composer.startGroup(11, label);
        Buttons.textButton(onClick, ModifierCompanion.INSTANCE, (Function3) (scope, buttonComposer, buttonChanged) -> {
            text(label, theme.typography.label, theme.colors.primary, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /** A screen without a top bar: the background over all of it, and a padded column with the content (a (ColumnScope, Composer, changed) lambda). */
    public static void screenColumn(Modifier modifier, AppTheme theme, Function3 content, ComposerImpl composer) {
        // A null modifier falls back to the empty Modifier; fillMaxSize is always added.
        Modifier screenModifier = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize);
        SurfaceKt.surface(screenModifier, null, theme.colors.background, 0L, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
            // The content lambda goes straight to the column, so it receives the ColumnScope as
            // its first argument.
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart, content,
                    (Composer) surfaceComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void sectionTitle(int titleId, ComposerImpl composerImpl) {
        AppTheme theme = theme(composerImpl);
        // The title uses the primary colour and the title typography, with padding that sets it
        // off from the rows around it.
        TextDefaults.Text(StringResources.stringResource(titleId, composerImpl), SizeModifiers.paddingDefault(ModifierCompanion.INSTANCE, 4.0f, 16.0f, 0.0f, 8.0f, 0),
                theme.colors.primary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.title, composerImpl, 0, 0, 0);
    }

    /** A row opening another screen: title, an optional subtitle and the forward arrow; the key keeps rows of a list apart. */
    public static void navigationRow(Object key, String title, String subtitle, Function0 onClick, ComposerImpl composerImpl) {
        // The caller's key names the group, so rows drawn in a loop each keep their own slot.
        composerImpl.startGroup(1409217354, key);
        AppTheme theme = theme(composerImpl);
        // A null onClick passes false as the enabled flag, so such a row takes no clicks.
        Modifier modifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 12.0f)
                .then(new ClickableElement(onClick != null, onClick));
        RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, changed) -> {
            ComposerImpl row = (ComposerImpl) rowComposer;
            // The weighted column takes the width that is left in the row.
            ColumnLayout.column(new WeightElement(1.0f, true), Arrangements.top, ComposeIcons.alignStart, (columnScope, columnComposer, columnChanged) -> {
                ComposerImpl column = (ComposerImpl) columnComposer;
                text(title, theme.typography.body, theme.colors.text, column);
                // A present subtitle and an absent one use different group keys, so composition
                // replaces the group when the subtitle comes or goes.
                column.startReplaceableGroup(subtitle != null ? -1030468402 : -1030466561);
                if (subtitle != null) {
                    text(subtitle, theme.typography.subtitle, theme.colors.mutedColor, column);
                }
                column.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.end(false);
    }

    /**
     * A menu or settings entry: UnlockedItemContent's row (the icon in its shape, the title and subtitle, the forward
     * arrow) in a clickable column; the icons are plain placeholders by name.
     */
    public static void itemRow(Object key, String iconName, String title, String subtitle, Function0 onClick, ComposerImpl composerImpl) {
        // Keyed by the caller's key; the group key here is not navigationRow's, so the two kinds
        // of row are told apart when mixed in one parent.
        composerImpl.startGroup(-1409217354, key);
        AppTheme theme = theme(composerImpl);
        Modifier modifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f)
                .then(new ClickableElement(onClick != null, onClick));
        // A null subtitle becomes the empty string, so UnlockedItemContent always gets a string;
        // the icon is an ImageVectorIcon made from the name alone.
        ColumnLayout.column(modifier, Arrangements.top, ComposeIcons.alignStart, new UnlockedItemContent(theme.colors.accentContainer,
                theme.colors.onAccentContainer, new ImageVectorIcon(iconName), title, subtitle != null ? subtitle : ""), composerImpl);
        composerImpl.end(false);
    }

    /** A row among exclusive choices: its radio shows whether it is the selected one. */
    public static void choiceRow(Object key, String title, boolean selected, Function0 onClick, ComposerImpl composerImpl) {
        composerImpl.startGroup(-2100135791, key);
        AppTheme theme = theme(composerImpl);
        Modifier modifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 10.0f)
                .then(new ClickableElement(true, onClick));
        RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, changed) -> {
            ComposerImpl row = (ComposerImpl) rowComposer;
            // The radio is a layout node with no content; its selected property holds the state.
            LayoutNode radio = LayoutNodes.layout(ModifierCompanion.INSTANCE, new MeasurePolicy("radio", null, null), row, null);
            radio.properties.put("selected", selected);
            // The title turns to the primary colour when selected and uses the plain text colour
            // otherwise.
            text(title, theme.typography.body, selected ? theme.colors.primary : theme.colors.text, row);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.end(false);
    }

    /** A labelled switch; the whole row toggles it (the switch itself takes no clicks, as with a toggleable row). */
    public static void switchRow(int titleId, boolean checked, Function1 onCheckedChange, ComposerImpl composerImpl) {
        // Keyed by the title resource id, so switches with different titles keep separate groups.
        composerImpl.startGroup(-1181476230, titleId);
        AppTheme theme = theme(composerImpl);
        String title = StringResources.stringResource(titleId, composerImpl);
        // The toggle inverts the checked value from this composition, so onCheckedChange always
        // gets the opposite of what is drawn.
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        Modifier modifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 8.0f)
                .then(new ClickableElement(true, toggle));
        RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, changed) -> {
            ComposerImpl row = (ComposerImpl) rowComposer;
            TextDefaults.Text(title, new WeightElement(1.0f, true), theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.body, row, 0, 0, 0);
            // The switch gets a null change handler, so clicks reach only the row's toggle.
            Switches.switchControl(checked, null, ModifierCompanion.INSTANCE, true, row);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.end(false);
    }

    public static void button(int labelId, boolean enabled, Function0 onClick, ComposerImpl composerImpl) {
        // Keyed by the label resource id, so buttons with different labels keep separate groups.
        composerImpl.startGroup(1862906213, labelId);
        AppTheme theme = theme(composerImpl);
        String label = StringResources.stringResource(labelId, composerImpl);
        // The enabled colours come from the theme's primary and onPrimary.
        ButtonColors colors = ButtonColorsDefaults.buttonColors(theme.colors.primary, theme.colors.onPrimary, 0L, 0L, composerImpl, 12);
        UiModifier modifier = SizeModifiers.paddingDefault(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
        Buttons.button(onClick, modifier, enabled, theme.shapes.buttonShape, colors, null, null, null, null, (Function3) (scope, buttonComposer, changed) -> {
            // The label is drawn in onPrimary whether or not the button is enabled.
            text(label, theme.typography.label, theme.colors.onPrimary, (ComposerImpl) buttonComposer);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    /** A text field whose value lives in the given state, or in the view model when onValueChange is given. */
    public static void textField(int labelId, String value, Function1 onValueChange, boolean password, ComposerImpl composerImpl) {
        // Keyed by the label resource id, so the name and password fields keep separate groups.
        composerImpl.startGroup(-497231580, labelId);
        String label = StringResources.stringResource(labelId, composerImpl);
        // A true password flag passes the "password" marker to the field; false passes null.
        TextFields.outlinedTextField(value, onValueChange, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, label, null, null, null,
                password ? "password" : null, null, null, composerImpl);
        composerImpl.end(false);
    }

    public static MutableState rememberState(Object initial, ComposerImpl composerImpl) {
        // The slot holds Composer.Empty only the first time this call site composes. The state is
        // then created from initial and stored, so later calls ignore initial and return the
        // stored state.
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Empty) {
            value = StateFactory.mutableStateOf(initial);
            composerImpl.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A screen's own snackbar host state, kept while the screen stays. */
    public static SnackbarHostState rememberSnackbarHostState(ComposerImpl composerImpl) {
        // Same pattern as rememberState: the host state is created once and returned unchanged on
        // every recomposition.
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Empty) {
            value = new SnackbarHostState();
            composerImpl.updateRememberedValue(value);
        }
        return (SnackbarHostState) value;
    }
}
