// Stand-in for the shrunk name of material3's ColorScheme as a type: a the primary colour, p the surface it is blended toward.
package unnamed;

public abstract class b30 {
    public final long a;
    public final long p;

    protected b30(long a, long p) {
        this.a = a;
        this.p = p;
    }
}
