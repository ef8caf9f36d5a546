// Stand-in for a shrunk small-text composable (a centred caption Text), handing on to TextDefaults.
package unnamed;

public final class TextButtons {
    public static void caption(String text, Modifier modifier, Composer composer, int changed) {
        TextDefaults.Text(text, modifier, 0L, 0L, null, 0L, null, new IntValueA(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
