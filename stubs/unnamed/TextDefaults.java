// Stand-in for androidx.compose.material3.TextKt's Text: a node showing the string; style and colour are kept, nothing is drawn.
package unnamed;

public final class TextDefaults {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style,
                            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Only the text, colour and style are kept here, while fontSize, fontWeight,
        // letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines and
        // minLines are dropped; material3's Text lays out and draws the string with all of them.
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("text", null, null), composer, null);
        node.text = text;
        node.properties.put("color", color);
        node.properties.put("style", style);
    }

    /** Text under its shrunk name. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Text with the style under its other name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
                            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (TextStyle2) style, composer, changed, changed1, defaults);
    }

    /** Compose's movableContent-free combination of slot contents: each composed in turn. */
    public static ComposableFunction2 combineContent(java.util.List contents) {
        return new ComposableFunction2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Object content : contents) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return invoke(composer, changed);
            }
        };
    }

    /** An icon text composable's restart target (ScreenContentLambda3 kind 5); its body is not in the first commit. */
    public static void iconText(String value, TextStyleKey fontSize, Modifier modifier, Composer composer, int changed) {
    }

    /** Text under its shrunk name with the style's shrunk type. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s04 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style.style,
                composer, changed, changed1, defaults);
    }
}
