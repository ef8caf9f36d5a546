/*
 * Applies an edge-to-edge system bar style to the activity when run. The captured dark flag picks
 * SystemBarStyle.dark or light, both with transparent colors, and the same style is used for the
 * status bar and the navigation bar.
 */
package unnamed;

import android.graphics.Color;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import app.jalledor.MainActivity;

/**
 * The root's system bars effect (kind 1, a DisposableEffect's body, which ComposeLambda2's root kind builds): the bar
 * icons follow the resolved dark mode.
 */
public final class rp implements ComposableFunction1 {
    public final MainActivity activity;
    public final boolean dark;
    public final byte kind;

    public rp(MainActivity activity, boolean dark, byte kind) {
        this.activity = activity;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SystemBarStyle style = dark ? SystemBarStyle.dark(Color.TRANSPARENT) : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        EdgeToEdge.enable(activity, style, style);
        // Disposing does nothing, so the style set last stays in place.
        return (DisposableEffectResult) () -> {
        };
    }
}
