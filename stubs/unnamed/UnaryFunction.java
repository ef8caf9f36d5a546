// Stand-in for another name of kotlin.jvm.functions.Function1 (the schedule screen's event and navigation callbacks).
package unnamed;

public interface UnaryFunction extends SuspendFunction1 {
}
