// Stand-in for androidx.compose.animation.core's FlingResult (the spline's distance and velocity coefficients).
package unnamed;

public final class zd {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public zd(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
