/*
 * Builds the theme from a mode and an accent index and provides it to composed content through
 * LocalAppTheme; the static accessors read that same local back. The of method picks one of three
 * colour sets and takes the primary colour from the palette. Theme decides whether the mode is
 * dark, keeps the result in the composer and rebuilds it only when an input changes. Every
 * accessor casts what the local holds to AppTheme, so it relies on an AppTheme having been
 * provided above it.
 */
package unnamed;

import app.jalledor.core.common.model.ThemeMode;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: light, dark or AMOLED (black) colours with the chosen accent as the primary colour.
 * Theme provides it to the content through LocalAppTheme.
 */
public final class AppTheme extends ThemeHolder {
    /** The theme's local under the name the week strip's day label reads. */
    public static final LocalKey localTheme = LocalAppTheme.KEY;

    /** The admin hub's group icon, built on first use. */
    public static ImageVector groupIconCache;

    public final boolean dark;
    public final float fontScale;

    public AppTheme(AppColors colors, boolean dark, float fontScale) {
        // Typography and shapes are new default instances on each construction, so only colours,
        // dark and fontScale differ between themes.
        super(colors, new AppTypography(), new AppShapes());
        this.dark = dark;
        this.fontScale = fontScale;
    }

    public static AppColors colors(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.KEY)).colors;
    }

    public static AppTypography typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.KEY)).typography;
    }

    public static AppShapes shapes(Composer composer) {
        return ((AppTheme) composer.consume(LocalAppTheme.KEY)).shapes;
    }

    /** An index outside the palette takes its first colour. */
    public static AppTheme of(boolean dark, boolean black, int accentColorIndex) {
        List palette = ColorPalette.colors;
        // The palette index is clamped by fallback. With an 8-entry palette, index 3 takes entry
        // 3, while -1 or 8 take entry 0. With an empty palette, get(0) throws
        // IndexOutOfBoundsException.
        long primary = ((ColorEntry) palette.get(accentColorIndex >= 0 && accentColorIndex < palette.size() ? accentColorIndex : 0)).color;
        long onPrimary = ColorValue.fromArgb(0xFFFFFFFF);
        AppColors colors;
        // black matters only when dark is true. of(false, true, i) still returns the light
        // colours.
        if (!dark) {
            colors = new AppColors(primary, onPrimary, ColorValue.fromArgb(0xFFF6F6F9), ColorValue.fromArgb(0xFFFFFFFF),
                    ColorValue.fromArgb(0xFF1B1B1F), ColorValue.fromArgb(0xFFC8C8CE));
        } else if (black) {
            colors = new AppColors(primary, onPrimary, ColorValue.fromArgb(0xFF000000), ColorValue.fromArgb(0xFF101012),
                    ColorValue.fromArgb(0xFFEDEDF0), ColorValue.fromArgb(0xFF3C3C42));
        } else {
            colors = new AppColors(primary, onPrimary, ColorValue.fromArgb(0xFF131316), ColorValue.fromArgb(0xFF1F1F24),
                    ColorValue.fromArgb(0xFFEDEDF0), ColorValue.fromArgb(0xFF4A4A52));
        }
        // fontScale is always 1.0 here. Theme copies these colours into a new AppTheme that
        // carries the requested scale.
        return new AppTheme(colors, dark, 1.0f);
    }

    /** Composes content under the theme of the given settings; SYSTEM follows the platform's night mode. */
    public static void Theme(ThemeMode themeMode, int accentColorIndex, float fontScale, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1294217131);
        boolean dark;
        // Any mode not listed, SYSTEM included, asks the platform. AMOLED counts as dark and is
        // told apart later through the black flag passed to of.
        switch (themeMode) {
            case LIGHT:
                dark = false;
                break;
            case DARK:
            case AMOLED:
                dark = true;
                break;
            default:
                dark = SystemTheme.isSystemInDarkTheme(composerImpl);
                break;
        }
        // The non-short-circuit | makes every changed call run, and each call also records its
        // value in the composer's slot. With ||, a true first check would skip recording the
        // others.
        boolean invalid = composerImpl.changed(themeMode) | composerImpl.changed(dark) | composerImpl.changed(accentColorIndex) | composerImpl.changed(fontScale);
        Object theme = composerImpl.rememberedValue();
        // dark is tracked separately from themeMode because under SYSTEM it can flip with the
        // platform setting while themeMode stays the same. Either change forces a rebuild.
        if (invalid || theme == Composer.Empty) {
            AppTheme made = of(dark, themeMode == ThemeMode.AMOLED, accentColorIndex);
            theme = new AppTheme(made.colors, dark, fontScale);
            composerImpl.updateRememberedValue(theme);
        }
        // The provider scope opens before content runs and closes before the restart group ends.
        // Keeping this start, invoke, end order is what makes the local visible to content.
        composerImpl.startProviders(new ProvidedLocalValue[]{LocalAppTheme.KEY.provides(theme)});
        content.invoke(composerImpl, 0);
        composerImpl.endProviders();
        composerImpl.endRestartGroup();
    }

    public static AppTheme current(Composer composer) {
        return (AppTheme) composer.consume(LocalAppTheme.KEY);
    }

    public static AppTypography getTypography(Composer composer) {
        return current(composer).typography;
    }

    public static AppColors ThemeColors(Composer composer) {
        return current(composer).colors;
    }

    /** The theme's motion scheme under the name the news card reads it. */
    public static AnimationSpecs H(Composer composer) {
        return current(composer).motion;
    }

    /** The theme's motion scheme; nothing animates here. */
    public static LessonTheme getLessonTheme(Composer composer) {
        // Ignores the composer and the current theme, and always returns the single LessonTheme
        // instance.
        return LessonTheme.INSTANCE;
    }

    /** The colour scheme under its shrunk accessor's name. */
    public static e70.SchemeColors E(Composer composer) {
        return e70.E(composer);
    }

    /** The typography under its shrunk accessor's name. */
    public static e70.SchemeTypography J(Composer composer) {
        return new e70.SchemeTypography(getTypography(composer));
    }

    /** The theme's motion scheme under its shrunk name. */
    public static Request request(Composer composer) {
        // Returns a new Request on every call and reads nothing from the composer.
        return new Request();
    }

    /** Lifecycle's JvmViewModelProviders.createViewModel under this shrunk name: the model class's no-argument constructor. */
    public static ViewModel instantiate(Class modelClass) {
        try {
            // Needs a no-argument constructor that is accessible from here. Any reflection
            // failure, including an exception thrown inside the constructor, is rethrown wrapped
            // in a RuntimeException that names the class.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The about page's document icon (Outlined.Description), by name. */
    public static ImageVector documentIcon() {
        return new ImageVectorIcon("Outlined.Description");
    }

    /** A text tab's content under this shrunk holder's name (TabContentLambda, a library's lazy grid item); its body is not in the first commit and nothing runs it. */
    public static void TabContent(TextTabContent content, boolean enabled, String title, String subtitle, boolean selected, boolean focusable,
            boolean hovered, java.util.Set interactions, ComposableFunction1 indicator, Modifier3 modifier, ComposableFunction1 divider, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not run here");
    }
}
