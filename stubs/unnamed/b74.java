// Stand-in for the shrunk name of kotlin.ULong's equals on the long values (a Color's packed bits).
package unnamed;

public final class b74 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
