// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: keeps a typeface result that may still change, chained to the previous one.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResultState result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResultState result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        // Read once; nothing here checks it for staleness.
        this.typeface = result.getValue();
    }
}
