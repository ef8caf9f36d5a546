// Stand-in for another shrunk holder of Composer.Empty.
package unnamed;

public final class ComposerRecord {
    public static final iy a = Composer.Empty;
}
