// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField: a node with the label, value and onValueChange, the trailing icon's content under it; nothing is drawn or focused.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /** trailingIcon is a (Composer, changed) lambda or null; a disabled field keeps its handler and records enabled false. */
    public static LayoutNode outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, String label, String placeholder,
                                               Object leadingIcon, Function2 trailingIcon, Object visualTransformation, Object keyboardOptions,
                                               Object keyboardActions, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("textField", null, null), composer,
                trailingIcon);
        node.label = label;
        node.value = value;
        // onValueChange is only stored here and never called; material3's OutlinedTextField calls
        // it with the new text on each edit.
        node.onValueChange = onValueChange;
        node.properties.put("enabled", enabled);
        node.properties.put("placeholder", placeholder);
        node.properties.put("leadingIcon", leadingIcon);
        node.properties.put("visualTransformation", visualTransformation);
        node.properties.put("keyboardOptions", keyboardOptions);
        node.properties.put("keyboardActions", keyboardActions);
        return node;
    }
}
