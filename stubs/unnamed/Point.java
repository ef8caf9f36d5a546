// Stand-in for a shrunk graph point with its x and z coordinates.
package unnamed;

public interface Point {
    /** LayoutNode's constructor under the label badge's name. */
    el1 ORIGIN = qp1.b0;

    float getX();

    float getZ();
}
