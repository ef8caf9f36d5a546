// Stand-in for kotlin.jvm.functions.Function1 under another name. SuspendFunction1 is its other name.
package unnamed;

public interface UnaryCallback extends SuspendFunction1 {
}
