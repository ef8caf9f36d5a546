/*
 * Read-only view of an element's size, offset, padding and visibility.
 */
package unnamed;

public interface LayoutMetrics {
    int getHeight();

    int getOffset();

    int getPadding();

    int getWidth();

    boolean isVisible();
}
