// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node keeping what a person sees or uses; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends ComposeNode {
    public static final NodeFactory factory = new NodeFactory();

    /** Nothing deactivates a node here (no node is reused). */
    public boolean isDeactivated;
    /**
     * Compose's LayoutNode holds no text, label or handlers, which it reaches through semantics
     * modifiers; this stub keeps them as fields for print, click and type.
     */
    public String text;
    public String contentDescription;
    /** A text field's label, value and onValueChange (which is handed the new text). */
    public String label;
    public Object value;
    public Function1 onValueChange;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Values the node setters carried, by setter. */
    public final HashMap<Object, Object> properties = new HashMap<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public final void setChildren(List<LayoutNode> nodes) {
        children.clear();
        for (LayoutNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public final boolean isField() {
        return onValueChange != null;
    }

    /** The node's own text, else the texts under it joined by spaces. */
    public final String allText() {
        if (text != null) {
            return text;
        }
        StringBuilder joined = new StringBuilder();
        for (LayoutNode child : children) {
            String childText = child.isField() ? child.label : child.allText();
            if (childText != null && !childText.isEmpty()) {
                joined.append(joined.length() > 0 ? " " : "").append(childText);
            }
        }
        return joined.length() > 0 ? joined.toString() : null;
    }

    /** The line printed for this node, or null when it shows nothing of its own. */
    public final String line() {
        if (isField()) {
            return "[field] " + label + ": " + value;
        }
        if (properties.get("checked") instanceof Boolean) {
            // A switch with no text of its own takes its parent's, so a row labelled Wi-Fi prints
            // as [switch on] Wi-Fi.
            String shown = allText() != null || parent == null ? allText() : parent.allText();
            return "[switch " + ((Boolean) properties.get("checked") ? "on" : "off") + "]" + (shown != null ? " " + shown : "");
        }
        if (onClick != null) {
            String shown = allText();
            // A true selected value or any border setter marks the button chosen, giving for
            // example [button, chosen] Save.
            boolean chosen = Boolean.TRUE.equals(properties.get("selected")) || properties.containsKey("border");
            return (chosen ? "[button, chosen] " : "[button] ") + (shown != null ? shown : contentDescription);
        }
        if (text != null) {
            return text;
        }
        return contentDescription != null ? "[image] " + contentDescription : null;
    }

    /** One line per node that shows something, indented by depth; texts inside a button are in its line. */
    public final String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0, false);
        return out.toString();
    }

    private void print(StringBuilder out, int depth, boolean inButton) {
        String line = inButton && onClick == null && !isField() ? null : line();
        if (line != null) {
            for (int index = 0; index < depth; index++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : children) {
            child.print(out, depth, inButton || onClick != null);
        }
    }

    public final LayoutNode find(String wanted, boolean exact) {
        for (String shown : new String[]{text, contentDescription, label}) {
            // Each node tests text, then description, then label, before its children, so the
            // first match in depth-first order wins.
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Invokes the click handler nearest above the node showing this text (exact match first), or that of the switch in its row. */
    public final boolean click(String wanted) {
        for (LayoutNode node = shown(wanted); node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
            for (LayoutNode child : node.children) {
                if (child.onClick != null && child.properties.get("checked") instanceof Boolean) {
                    child.onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Invokes the long-click handler nearest above the node showing this text (exact match first). */
    public final boolean longClick(String wanted) {
        for (LayoutNode node = shown(wanted); node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The node showing this text, an exact match first. */
    private LayoutNode shown(String wanted) {
        LayoutNode found = find(wanted, true);
        return found != null ? found : find(wanted, false);
    }

    /** Hands the text to the onValueChange of the field with this label (exact match first). */
    public final boolean type(String fieldLabel, String newText) {
        LayoutNode field = findField(fieldLabel, true);
        if (field == null) {
            field = findField(fieldLabel, false);
        }
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(newText);
        return true;
    }

    private LayoutNode findField(String fieldLabel, boolean exact) {
        if (isField() && (fieldLabel.equals(label) || !exact && label != null && label.contains(fieldLabel))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findField(fieldLabel, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final NodeFactory constructor = factory;

    public static final NodeFactory CONSTRUCTOR = factory;
}
