// Stand-in for kotlin.collections' collectionSizeOrDefault under its shrunk name, handing on to the real one.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int S(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
