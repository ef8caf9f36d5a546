// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult); nothing is measured here.
package unnamed;

public interface LazyState {
}
