package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The texts and text buttons the home and schedule screens are made of. */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    /** A string resource with its format arguments. */
    public static String string(Composer composer, int id, Object... arguments) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getString(id, arguments);
    }

    public static void text(String value, long color, TextStyle2 style, Composer composer) {
        TextDefaults.Text(value, null, color, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** A text button in its own group, keyed by its label. */
    public static void textButton(String label, Function0 onClick, AppTheme theme, ComposerImpl composer) {
        composer.startGroup(11, label);
        Buttons.textButton(onClick, ModifierCompanion.INSTANCE, (Function3) (scope, buttonComposer, buttonChanged) -> {
            text(label, theme.colors.primary, theme.typography.label, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /** The screen's frame: the background over all of it, and a padded column with the content (a (ColumnScope, Composer, changed) lambda). */
    public static void screenColumn(Modifier modifier, AppTheme theme, Function3 content, ComposerImpl composer) {
        Modifier screenModifier = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(ModifierFactory.fillMaxSize);
        SurfaceKt.surface(screenModifier, null, theme.colors.background, 0L, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
            ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart, content,
                    (Composer) surfaceComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
