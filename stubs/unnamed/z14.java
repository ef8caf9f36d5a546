// Stand-in for the shrunk name of a size-to-pixels measure (a.a): the size as a float.
package unnamed;

public final class z14 {
    public static final z14 a = new z14();

    public float a(long size) {
        return (float) size;
    }
}
