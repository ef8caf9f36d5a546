// Stand-in for the shrunk name of kotlin.Pair: first in i, second in j.
package unnamed;

public final class om2 {
    public final Object i;
    public final Object j;

    public om2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
