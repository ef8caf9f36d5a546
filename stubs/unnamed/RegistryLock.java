// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a lock object); the shrunk build merged classes, so its constructor takes a kind.
package unnamed;

public final class RegistryLock {
    public RegistryLock(byte kind) {
    }
}
