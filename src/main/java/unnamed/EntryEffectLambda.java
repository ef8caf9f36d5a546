/*
 * Builds the disposal cleanup for one entry's view-model store; invoke only returns the cleanup,
 * and the holder's cache is touched later, when that cleanup runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 18: the entry's view-model store effect. When the entry leaves composition its counter is taken out of the holder's
 * cache and its view models are cleared.
 */
public final class EntryEffectLambda implements Function1 {
    public final fd4 holder;
    public final Object key;
    public final byte kind;

    public EntryEffectLambda(fd4 holder, Object key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            // Removing the key before clearing means that a second disposal finds nothing.
            Object counter = holder.store().cache.remove(key);
            // A key already gone gives null, so nothing is cleared twice.
            if (counter != null) {
                ((RefCounter) counter).b.clear();
            }
        };
    }
}
