// Stand-in for the tab row's divider slot kept by TabRowMeasurePolicy.
package unnamed;

public interface Divider {
}
