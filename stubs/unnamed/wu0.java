// Stand-in for the shrunk name of the app theme's extended colours: q the success ("online") green.
package unnamed;

public final class wu0 {
    public final long q = 0xFF4CAF50L;
}
