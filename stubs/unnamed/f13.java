// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.LongRef: the long in i.
package unnamed;

public final class f13 {
    public long i;
}
