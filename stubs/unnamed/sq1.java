// Stand-in for the shrunk name of the team cards' receiver scope (ComposeLambdaDispatcher's kinds 9 and 10); it carries nothing.
package unnamed;

public interface sq1 {
}
