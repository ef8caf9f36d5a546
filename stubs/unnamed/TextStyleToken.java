// Stand-in for a shrunk Compose policy token a value holder reports; no member is called.
package unnamed;

public final class TextStyleToken {
}
