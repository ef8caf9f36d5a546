// Stand-in for the shrunk androidx.core.view.WindowInsetsAnimationCompat.Impl: the type mask, interpolator and duration, read through a to e.
package unnamed;

import android.view.animation.Interpolator;

public abstract class fg4 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public fg4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** The alpha. */
    public abstract float a();

    /** The duration in milliseconds. */
    public abstract long b();

    /** The interpolated fraction. */
    public abstract float c();

    /** The type mask. */
    public abstract int d();

    /** Sets the fraction. */
    public abstract void e(float fraction);
}
