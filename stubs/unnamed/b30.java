// Stand-in for the shrunk name of material3's ColorScheme as a type: a the primary colour, p the surface it is blended toward.
package unnamed;

public abstract class b30 {
    public final long a;
    public final long p;
    /** The cached button (W, X, Y), filter chip (a0) and navigation item (f0) colour defaults. */
    public uv W;
    public uv X;
    public uv Y;
    public ff3 a0;
    public lb2 f0;

    protected b30(long a, long p) {
        this.a = a;
        this.p = p;
    }
}
