// Stand-in for ui's Density as arrangements receive it.
package unnamed;

public interface DensityScope {
}
