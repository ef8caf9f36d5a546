// Stand-in for another name of kotlin.jvm.functions.Function0 (the schedule screen's actions; unnamed.Function0 is one).
package unnamed;

public interface NullaryFunction extends Function0 {
}
