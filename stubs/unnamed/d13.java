// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.FloatRef: the float in i.
package unnamed;

public final class d13 {
    public float i;
}
