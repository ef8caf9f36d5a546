// Stand-in for the shrunk name of a composable slot's receiver scope that ComposeLambdaDispatcher's kind 2 takes; it carries nothing.
package unnamed;

public interface a24 {
}
