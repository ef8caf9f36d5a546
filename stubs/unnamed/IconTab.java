// Stand-in for a tab row's icon entry (see TabSpec).
package unnamed;

public final class IconTab implements TabSpec {
}
