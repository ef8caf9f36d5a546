// Stand-in for the lock a resumable suspend function keeps in its continuation; no member is called.
package unnamed;

public final class JobLock {
}
