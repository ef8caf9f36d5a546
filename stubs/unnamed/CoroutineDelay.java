// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a shrunk holder's name, handing on to it.
package unnamed;

public final class CoroutineDelay {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
