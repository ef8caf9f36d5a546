// Stand-in for androidx.compose.runtime.saveable's rememberSaveableStateHolder under a shrunk holder.
package unnamed;

public final class Concurrency {
    public static StateHolder rememberStateHolder(Composer composer) {
        // Plain remember here; Compose's version uses rememberSaveable.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new StateHolder();
            composer.updateRememberedValue(holder);
        }
        return (StateHolder) holder;
    }
}
