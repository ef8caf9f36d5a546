// Stand-in for a shrunk graph point with its x and z coordinates.
package unnamed;

public interface Point {
    float getX();

    float getZ();
}
