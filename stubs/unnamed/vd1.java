// Stand-in for the shrunk circle outline a cached draw block makes (mj1.z, of a radius); nothing is drawn here.
package unnamed;

public final class vd1 {
    public final float radius;

    public vd1(float radius) {
        this.radius = radius;
    }
}
