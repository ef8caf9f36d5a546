// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare, kotlin.text's Char.titlecase(Locale) and Char.uppercase(Locale) (handing on to them), the material-icons Outlined icons the auth fields show (by name), the aspectRatio modifier, the admin users' Block and EventAvailable icons (G, H), the app's role badge (a), the saved-state serializers' wrong-decoder message and a draw cache's rounded outline (outlineOf).
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class ObjectEquality {
    public static final String usernameIcon = "Outlined.AccountCircle";
    public static final String firstNameIcon = "Outlined.Person";
    public static final String lastNameIcon = "Outlined.Badge";
    public static final String emailIcon = "Outlined.Email";
    public static final String passwordIcon = "Outlined.Lock";

    /** The text savers of PlatformParagraphStyle, LineBreak, EmojiSupportMatch, TextMotion's Linearity and TextMotion (ValueFactory's restores). */
    public static ConverterRef recordEConverter;
    public static ConverterRef intValueHConverter;
    public static ConverterRef indexValueConverter;
    public static ConverterRef intValueIConverter;
    public static ConverterRef recordFConverter;

    private ObjectEquality() {
    }

    public static String uppercaseChar(char character, Locale locale) {
        return CharsKt.uppercase(character, locale);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String titlecase(char character, Locale locale) {
        return CharsKt.titlecase(character, locale);
    }

    /** androidx.compose.foundation.layout's aspectRatio(ratio, matchHeightConstraintsFirst) under this shrunk holder; nothing is measured. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new ModifierElement("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    public static boolean p(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlin.text's checkRadix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The banned badge's icon, material-icons' Icons.Outlined.Block (by name). */
    public static be1 G() {
        return new ImageVectorIcon("Outlined.Block");
    }

    /** The future-schedule badge's icon, Icons.Outlined.EventAvailable (by name). */
    public static be1 H() {
        return new ImageVectorIcon("Outlined.EventAvailable");
    }

    /** The app's role badge: the icon and the label in the content colour on the container colour. */
    public static void a(be1 icon, String label, long containerColor, long contentColor, Modifier modifier, Composer composer, int changed) {
        SurfaceKt.surface(modifier, new e73(8.0f), containerColor, contentColor, 0.0f, 0.0f, null, (surfaceComposer, surfaceChanged) -> {
            RowLayout.row(ModifierCompanion.INSTANCE, new jm(4.0f, true, null), ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
                rd1.a(icon, null, ModifierCompanion.INSTANCE, contentColor, (Composer) rowComposer, 0, 0);
                TextDefaults.Text(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, (Composer) rowComposer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) surfaceComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The admin screen composable's restart target (ScreenContentLambda3 kind 1); its body is not in the first commit. */
    public static void AdminScreen(Function0 onBack, Modifier modifier, AdminViewModel viewModel, Composer composer, int changed) {
    }

    /** Icons.Outlined.Block, by name. */
    public static ImageVector banIcon() {
        return new ImageVectorIcon("Outlined.Block");
    }

    /** Icons.Outlined.EventAvailable, by name. */
    public static ImageVector futureIcon() {
        return new ImageVectorIcon("Outlined.EventAvailable");
    }

    /** A bordered-box composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void drawBorderedBox(ShapeSpec shape, boolean enabled, BorderSpec border, boolean selected, long color, float elevation,
            Modifier3 modifier, Composer composer, int changed) {
    }

    /** The saved-state serializers' message for a decoder that is not the Bundle decoder. */
    /** unexpectedDecoderMessage under the name the Parcelable list serializer calls it by. */
    public static String decodeMismatchMessage(String serialName, Object decoder) {
        return unexpectedDecoderMessage(serialName, decoder);
    }

    public static String encodeMismatchMessage(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with the saved-state encoder.";
    }

    public static String unexpectedDecoderMessage(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with the saved-state decoder.";
    }

    /** The outline of the cache's size with rounded corners of the given radius; nothing is drawn. */
    public static DrawOutline outlineOf(DrawCacheScope scope, float cornerRadius) {
        return new DrawOutline(scope.cacheParams.getSize(), cornerRadius);
    }
}
