// Stand-in for the shrunk holder of LayoutNode's constructor (b0).
package unnamed;

public final class qp1 {
    public static final el1 b0 = new el1();
}
