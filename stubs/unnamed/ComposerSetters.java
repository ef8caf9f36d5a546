// Stand-in for androidx.compose.runtime.Updater: node setters record their value on the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    /** Records value under setter on the current node and, where the setter is a Function2, applies it. */
    public static void set(Composer composer, Object setter, Object value) {
        // Compose's Updater.set applies only while inserting or when the value differs from the
        // remembered one, and queues that apply; here every call stores the value and runs a
        // Function2 setter at once.
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        node.properties.put(setter, value);
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }

    /** The key hash setter's follow-up; nothing is kept by key hash here. */
    public static void updateKeyHash(Composer composer) {
    }

    public static void updateNode(Composer composer) {
        updateKeyHash(composer);
    }

    public static void c(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void b(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void reconcileDone(Composer composer) {
        updateKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void reconcile(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void endUpdate(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void updateKey(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void apply(Composer composer) {
        updateKeyHash(composer);
    }

    /** Another name of the key hash setter's follow-up. */
    public static void end(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
        updateKeyHash(composer);
    }

    public static void update(Composer composer) {
        updateKeyHash(composer);
    }
}
