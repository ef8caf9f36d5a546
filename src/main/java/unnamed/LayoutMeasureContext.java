/*
 * Exposes the density, layout direction and packed size used while measuring layout.
 */
package unnamed;

public interface LayoutMeasureContext {
    ScreenDensity getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
