// Stand-in for the shrunk type of the schedule's current-lesson flow, a StateFlow.
package unnamed;

public interface nq3 extends kotlinx.coroutines.flow.StateFlow {
}
