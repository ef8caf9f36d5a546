// Stand-in for a restartable composable's (composer, changed) body, a kotlin Function2.
package unnamed;

public interface ComposeCallback extends kotlin.jvm.functions.Function2 {
}
