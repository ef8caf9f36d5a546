/*
 * Applies a pointer icon to an Android View from a PointerSource. resolvePointerIcon turns a
 * PointerIconType into the system icon of its type. Any other source, including null, becomes
 * system icon type 1000. applyPointerIcon resolves the icon against the view's context and calls
 * setPointerIcon only when the current icon differs.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconHelper {
    public static final boolean handlePointerEvent(View view, PointerEvent event, InputState buttons) {
        throw null;
    }

    public static final void applyPointerIcon(View icon, PointerSource pointerSource) {
        Context context = icon.getContext();
        PointerIcon pointerIcon = resolvePointerIcon(context, pointerSource);
        // Skipping the setter when the icons are equal avoids setting the same icon again on every
        // call.
        if (!ObjectEquality.areEqual(icon.getPointerIcon(), pointerIcon)) {
            icon.setPointerIcon(pointerIcon);
        }

    }

    public static final PointerIcon resolvePointerIcon(Context context, PointerSource pointerSource) {
        PointerIcon resolved;
        if (pointerSource instanceof PointerIconType) {
            resolved = PointerIcon.getSystemIcon(context, ((PointerIconType) pointerSource).type);
        } else {
            resolved = PointerIcon.getSystemIcon(context, 1000);
        }

        return resolved;
    }
}
