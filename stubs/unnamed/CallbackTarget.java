// Stand-in for the value a shrunk lambda hands to a callback.
package unnamed;

public interface CallbackTarget {
}
