// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package unnamed;

public interface p51 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
