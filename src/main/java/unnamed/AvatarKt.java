/*
 * Lays out a box sized from the modifier, gives it the name as its description, and sets either an
 * imageUrl property or up to two initials as text.
 */
package unnamed;

/**
 * A round avatar of the given size: the photo at url, described by the name; without a photo, the name's initials.
 */
public final class AvatarKt {
    public static void Avatar(String url, String name, Modifier modifier, float size, Composer composer, int changed) {
        Modifier sized = ModifierFactory.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size);
        LayoutNode node = LayoutNodes.layout(sized, new MeasurePolicy("box", null, ComposeIcons.center), composer, null);
        node.contentDescription = name;
        if (url != null) {
            node.properties.put("imageUrl", url);
        } else {
            node.text = initials(name);
        }
    }

    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            // Splitting on whitespace runs turns "red  green blue" into three words and gives RG,
            // since only the first two count. A null or blank name gives an empty string, and code
            // points keep characters outside the BMP whole.
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        return initials.toString();
    }
}
