/*
 * Value object that pairs a theme mode with title and description resource ids and an icon. Its
 * equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import app.jalledor.core.common.model.ThemeMode;

public final class ThemeOption {

    public final ThemeMode mode;

    public final int titleRes;

    public final int descriptionRes;

    public final TextStyleKey icon;

    public ThemeOption(ThemeMode themeMode, int titleRes, int descriptionRes, TextStyleKey textStyleKey) {
        // Only mode is null-checked. equals and hashCode call methods on icon, so they need a
        // non-null icon.
        if (themeMode == null) {
            throw new NullPointerException();
        }
        this.mode = themeMode;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = textStyleKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) other;
        // Compares mode by reference, the resource ids as ints, and icon through its own equals.
        return this.mode == themeOption.mode && this.titleRes == themeOption.titleRes && this.descriptionRes == themeOption.descriptionRes && this.icon.equals(themeOption.icon);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mode.hashCode();
        // Combines mode, titleRes, descriptionRes and icon in that order through
        // FormatUtils.combineHash with multiplier 31, so the hash draws on the same fields that
        // equals compares.
        return this.icon.hashCode() + FormatUtils.combineHash(this.descriptionRes, FormatUtils.combineHash(this.titleRes, iHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ThemeOption(mode=" + this.mode + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ", icon=" + this.icon + ")";
    }
}
