// Stand-in for androidx.window's WindowMetricsCalculator companion as MultiKindValue reads it.
package unnamed;

public final class MetricsCalculator {
    public static final MetricsCalculator Companion = new MetricsCalculator();
}
