// Stand-in for the shrunk name of the node TargetZIndexElement makes: the z index (i) and the content state (j).
package unnamed;

public final class tj4 extends x52 {
    public float i;
    public Object j;
}
