// Stand-in for a navigation entry's slot: its owner (with its saveable state holder) and its key.
package unnamed;

public final class SlotHolder {
    public final SlotOwner owner;
    public final Object key;

    public SlotHolder(SlotOwner owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    /** Stand-in for the entry's owner, which gives the SaveableStateHolder. */
    public interface SlotOwner {
        SaveableProvider stateHolder();
    }

    /** Stand-in for SaveableStateHolder.SaveableStateProvider(key, content): the content composes in the key's group. */
    public static final class SaveableProvider {
        public final void provide(String key, Object content, Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This opens only a keyed group. No state is saved under the key or restored, as
            // SaveableStateProvider does.
            composerImpl.startGroup(-1198538093, key);
            ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
            composerImpl.endGroup(false);
        }
    }
}
