// Stand-in for kotlin.jvm.functions.Function4 under the name the Java copies use without an import.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
