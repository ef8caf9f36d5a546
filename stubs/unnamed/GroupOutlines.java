// Stand-in for a shrunk Compose helper: a string resource read inside its own replaceable group.
package unnamed;

public final class GroupOutlines {
    public static String groupedStringResource(i61 composer, int groupKey, int id, i61 resourceComposer, boolean isNode) {
        composer.f0(groupKey);
        String text = q23.C(resourceComposer, id);
        composer.r(isNode);
        return text;
    }
}
