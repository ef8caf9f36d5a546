// Stand-in for the shrunk name of kotlin.Function, the base of the function types (b51, u50); here only a common type for fields holding either.
package unnamed;

public interface l51 {
}
