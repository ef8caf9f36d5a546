// Stand-in for the shrunk name of material3's NavigationBarItemColors: the seven colours, a to g, in the constructor's order.
package unnamed;

public final class lb2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public lb2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
