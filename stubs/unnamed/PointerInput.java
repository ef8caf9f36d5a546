// Stand-in for Modifier.pointerInput(key, block) under a shrunk holder; no gesture reaches the block here, so the modifier is as it was.
package unnamed;

public final class PointerInput {
    public static Modifier2 attach(Modifier modifier, Object key, ComposableFunction1 block) {
        // The key and block are dropped here. Compose's pointerInput adds an element that holds
        // them and runs the block as pointer events arrive.
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
