/*
 * At class load, this picks the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by
 * their names. If the enum has no constant with one of those names, that field keeps ALIGN_NORMAL.
 * The two name checks are exclusive, so each constant can fill at most one field.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    //region CONSTANTS
    public static final Layout.Alignment ALIGN_START;
    public static final Layout.Alignment ALIGN_END;

    static {
        // Look up ALIGN_LEFT / ALIGN_RIGHT by name, falling back to ALIGN_NORMAL
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;

        for (Layout.Alignment alignment3 : values) {
            if (ObjectEquality.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (ObjectEquality.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }

        ALIGN_START = alignment;
        ALIGN_END = alignment2;
    }

    //endregion
}
