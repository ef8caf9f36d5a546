/*
 * Adapts the platform WindowInsetsAnimation to fg4. The constructor passes fixed 0, null and 0L to
 * the superclass, and each override reads or sets alpha, duration, interpolated fraction, type
 * mask or fraction on the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends fg4 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float a() {
        return this.animation.getAlpha();
    }

    @Override
    public final long b() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float c() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int d() {
        return this.animation.getTypeMask();
    }

    /**
     * This changes the wrapped animation itself, so a later c() reflects the new fraction.
     */
    @Override
    public final void e(float f) {
        this.animation.setFraction(f);
    }
}
