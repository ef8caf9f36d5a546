// Stand-in for the font resolution holder of AndroidParagraphIntrinsics.
package unnamed;

public final class FontResolver {
    public final Object familyResolver;
    public ResultWrapper lastResult;

    public FontResolver(Object familyResolver) {
        this.familyResolver = familyResolver;
    }
}
