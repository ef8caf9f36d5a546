// Stand-in for the shrunk holder of foundation's sample texts for sizing a text field: a one line (EmptyTextReplacement), b two lines.
package unnamed;

public final class g52 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = a + "\n" + a;
}
