// Stand-in for the shrunk holder of Composer.Empty.
package unnamed;

public final class g70 {
    public static final iy a = Composer.Empty;
}
