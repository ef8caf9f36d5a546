// Stand-in for an effect scope (DisposableEffectScope/CoroutineScope) under a shrunk name; the merged lambdas only take it in.
package unnamed;

public interface CoroutineScopeLike {
}
