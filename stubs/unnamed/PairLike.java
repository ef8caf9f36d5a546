// Stand-in for kotlin.Pair's component accessors as an interface, merged in the shrunk build with kotlin.ResultKt.throwOnFailure.
package unnamed;

public interface PairLike {
    Object getFirst();

    Object getSecond();

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
