// Stand-in for a text placeholder's description as a type (ui-text's Placeholder); nothing is laid out here.
package unnamed;

public interface PlaceholderSpec {
}
