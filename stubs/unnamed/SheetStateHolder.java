// Stand-in for material3 SheetState: its anchored draggable state's current value.
package unnamed;

public final class SheetStateHolder {
    public final AnchoredState anchoredState;

    public SheetStateHolder(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    public static final class AnchoredState {
        public Object currentValue;
    }
}
