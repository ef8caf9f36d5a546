// Stand-in for kotlin.jvm.internal.Intrinsics under the package's name: hands on to the standard library.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
