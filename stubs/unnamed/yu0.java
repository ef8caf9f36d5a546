// Stand-in for the shrunk holder of the extended colours' composition local (a).
package unnamed;

public final class yu0 {
    public static final kq0 a = new kq0(wu0::new);
}
