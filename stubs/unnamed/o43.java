// Stand-in for kotlin.ResultKt under its shrunk name: a thin form of ResultChecks.
package unnamed;

public final class o43 {
    public static void s(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
