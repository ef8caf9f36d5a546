// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's semantics: the properties lambda writes into a ResultWriter and the content description goes to the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static final class SemanticsElement extends ModifierElement {
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            super("semantics", mergeDescendants);
            this.properties = properties;
        }

        @Override
        public final void applyTo(LayoutNode node) {
            // Only the content description reaches the node; Compose keeps every written property
            // in the semantics configuration.
            ResultWriter writer = new ResultWriter();
            properties.invoke(writer);
            Object description = writer.values.get(RouteTable.CONTENT_DESCRIPTION);
            if (description != null) {
                node.contentDescription = (String) description;
            }
        }
    }
}
