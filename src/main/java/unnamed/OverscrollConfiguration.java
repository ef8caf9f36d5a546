/*
 * Value object pairing a fixed packed glow color with a draw padding built by x54.g. Every
 * instance shares the same color constant, so equality and hashing differ only by padding.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final kl2 drawPadding;

    public OverscrollConfiguration() {
        kl2 padding = x54.g(0.0f, 0.0f, 3);
        this.drawPadding = padding;
    }

    // -43234558140743680L is the packed glow color
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // Requires the exact class, so only another OverscrollConfiguration can match.
        if (OverscrollConfiguration.class.equals(otherClass)) {
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            return b74.a(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(other.drawPadding);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the color hash and the padding hash with the usual multiplier of 31.
        return this.drawPadding.hashCode() + (Long.hashCode(-43234558140743680L) * 31);
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + u20.i(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ")";
    }
}
