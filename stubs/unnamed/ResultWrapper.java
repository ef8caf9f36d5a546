// Stand-in for the resolved-typeface chain of AndroidParagraphIntrinsics (TypefaceDirtyTrackerLinkedList).
package unnamed;

public final class ResultWrapper {
    public final TypefaceResult result;
    public final ResultWrapper next;
    public final Object value;

    public ResultWrapper(TypefaceResult result, ResultWrapper next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof LoadedTypeface ? ((LoadedTypeface) result).typeface : null;
    }
}
