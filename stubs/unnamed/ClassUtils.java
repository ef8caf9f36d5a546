// Stand-in for androidx.compose.ui.geometry.Size's packing of two floats into a long, for OutlinedTextField under this holder's name, and for KClass.java.
package unnamed;

public final class ClassUtils {
    private ClassUtils() {
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass. */
    public static Class javaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static long packFloats(float width, float height) {
        return LongValueC.pack(width, height);
    }

    /** OutlinedTextField under this holder's name: the label slot's string labels the node; trailingIcon composes under it. */
    public static LayoutNode textField(String value, ComposableFunction1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object leadingIcon,
            Object label, Object placeholder, kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, TextColor shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // A label or placeholder that is not a ComposableSlot is dropped, and isError, singleLine,
        // maxLines, minLines, textStyle and colors are ignored; OutlinedTextField uses them all.
        String labelText = label instanceof ComposableSlot ? StringResources.stringResource(((ComposableSlot) label).textId, composer) : null;
        String placeholderText = placeholder instanceof ComposableSlot ? StringResources.stringResource(((ComposableSlot) placeholder).textId, composer) : null;
        return TextFields.outlinedTextField(value, onValueChange, modifier, !readOnly, labelText, placeholderText, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, composer);
    }
}
