// Stand-in for kotlin.jvm.functions.Function1 under another name (b51 is its shrunk name).
package unnamed;

public interface Lambda1 extends b51 {
}
