// Stand-in for shrunk Compose and Kotlin helpers: ComposeUiNode's composite key hash update and a StringBuilder append-and-build.
package unnamed;

public final class Outlines {
    public static void updateCompositeKeyHash(int keyHash, i61 composer, c60 setKeyHash, i61 applier) {
        g94.c(composer, setKeyHash, keyHash);
    }

    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
