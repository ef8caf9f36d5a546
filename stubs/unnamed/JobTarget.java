// Stand-in for the target a resumable suspend function keeps in its continuation; no member is called.
package unnamed;

public final class JobTarget {
}
