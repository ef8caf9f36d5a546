// Stand-in for the shrunk name of androidx.compose.animation.core.SpringSpec: its damping ratio and stiffness (animations end at their target).
package unnamed;

public final class cq3 {
    public final float dampingRatio;
    public final float stiffness;

    public cq3(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
