// Stand-in for a shrunk form of androidx.compose.material3.SwitchKt's Switch (checked, onCheckedChange, modifier, a flag, colours), handing on to Switches; under the same shrunk name, Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonFunctions {
    public static void settingSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        // flag and colors are dropped and enabled is always true, whereas Compose's Switch draws
        // with the colours it is given.
        Switches.switchControl(checked, onCheckedChange, modifier, true, composer);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException under this holder's name (JobNodeBase's lateinit job), handing on to it. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
