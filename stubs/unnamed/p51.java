// Stand-in for the shrunk name of kotlin.jvm.functions.Function2.
package unnamed;

public interface p51 extends kotlin.jvm.functions.Function2 {
}
