// Stand-in for shrunk Compose and Kotlin helpers: ComposeUiNode's composite key hash update, a StringBuilder append-and-build and the data-class hashCode step for a boolean.
package unnamed;

public final class Outlines {
    public static void updateCompositeKeyHash(int keyHash, i61 composer, c60 setKeyHash, i61 applier) {
        g94.c(composer, setKeyHash, keyHash);
    }

    /** The hashCode step for a boolean: (hash + value's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** The composite key hash's update under the menu row's name. */
    public static void applyKeyHash(int keyHash, i61 composer, c60 setKeyHash, i61 applier) {
        updateCompositeKeyHash(keyHash, composer, setKeyHash, applier);
    }
}
