/*
 * Holds observable state for zooming and dragging: loading, zoomed, dragging and animating flags,
 * two scales, an offset and a size. Each MutableState comes from f53.v, and both scales are jo2
 * values that start at 1.0.
 */
package unnamed;

public final class ZoomState {
    public final MutableState isLoading;
    public final jo2 scale;
    public final MutableState isZoomed;
    public final jo2 zoomScale;
    public final MutableState isDragging;
    public final MutableState offset;
    public final MutableState isAnimating;
    public final MutableState size;

    public ZoomState() {
        Boolean off = Boolean.FALSE;
        isLoading = f53.v(off);
        this.scale = new jo2(1.0F);
        isZoomed = f53.v(off);
        zoomScale = new jo2(1.0F);
        isDragging = f53.v(off);
        long center = q23.f(0.5F, 0.5F);
        this.offset = f53.v(new k44(center));
        isAnimating = f53.v(off);
        size = f53.v(new u20(0L));
    }

    public final boolean isLoading() { return (Boolean) isLoading.getValue(); }

    public final boolean isZoomed() { return (Boolean) isZoomed.getValue(); }

    public final boolean isAnimating() { return (Boolean) isAnimating.getValue(); }

    /**
     * Restores all eight fields to the constructor's values: flags false, both scales 1.0, the
     * offset from q23.f(0.5F, 0.5F) and the size from u20(0L).
     */
    public final void reset() {
        this.scale.i(1.0F);
        Boolean off = Boolean.FALSE;
        isLoading.setValue(off);
        zoomScale.i(1.0F);
        isZoomed.setValue(off);
        long center = q23.f(0.5F, 0.5F);
        k44 origin = new k44(center);
        this.offset.setValue(origin);
        isDragging.setValue(off);
        u20 color = new u20(0L);
        size.setValue(color);
        isAnimating.setValue(off);
    }
}
