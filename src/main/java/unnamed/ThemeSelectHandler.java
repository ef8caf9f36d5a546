/*
 * Turns a tap on a theme card into a mode: invoke reads the ThemeOption at index kind in
 * themeOptions, passes its mode to onThemeSelected and returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * The click of a theme option card: hands the mode of the kind-th option to onThemeSelected.
 */
public final class ThemeSelectHandler implements ClickHandler {
    public final ComposableFunction1 onThemeSelected;
    public final List themeOptions;
    public final byte kind;

    public ThemeSelectHandler(ComposableFunction1 onThemeSelected, List themeOptions, byte kind) {
        this.onThemeSelected = onThemeSelected;
        this.themeOptions = themeOptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind widens to an int index, so it must lie within themeOptions or get throws; kind 0
        // picks the first card.
        this.onThemeSelected.invoke(((ThemeOption) this.themeOptions.get(this.kind)).mode);
        return kotlin.Unit.INSTANCE;
    }
}
