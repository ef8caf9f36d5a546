// Stand-in for the shrunk name of the owner token kotlinx.coroutines.sync.Mutex is locked with.
package unnamed;

public final class ta2 {
}
