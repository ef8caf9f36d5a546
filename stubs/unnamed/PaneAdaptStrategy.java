// Stand-in for material3 adaptive's AdaptStrategy.
package unnamed;

public interface PaneAdaptStrategy {
}
