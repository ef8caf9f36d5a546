// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.BooleanRef: the boolean in i.
package unnamed;

public final class c13 {
    public boolean i;
}
