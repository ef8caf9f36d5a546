// Stand-in for the shrunk holder of the nj marker.
package unnamed;

public final class gg3 {
    public static final nj a = new nj();
}
