// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaveableStateHolderKt: nothing outlives the process here, so saving is remembering.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    public static final int PROVIDER_KEY = 207;

    /** The value init makes, made again when any of the inputs changes; the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composerImpl.changed(input);
        }
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = init.invoke();
            composerImpl.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SaveableStateHolder();
            composerImpl.updateRememberedValue(remembered);
        }
        return (SaveableStateHolder) remembered;
    }
}
