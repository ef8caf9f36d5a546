// Stand-in for kotlin.Function, the marker of Kotlin function types.
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
