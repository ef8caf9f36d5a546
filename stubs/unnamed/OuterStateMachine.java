// Stand-in for a suspend function taking a flag that a continuation resumes (execute).
package unnamed;

public interface OuterStateMachine {
    Object execute(boolean restart, kotlin.coroutines.Continuation continuation);
}
