// Stand-in for the shrunk name of a three-part elevation value (a, b, c).
package unnamed;

public final class e24 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e24(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
