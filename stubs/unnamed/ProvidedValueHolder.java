// Stand-in for navigation3's SaveableStateHolderNavEntryDecorator under a shrunk name.
package unnamed;

public final class ProvidedValueHolder extends NavEntryDecorator {
    public ProvidedValueHolder(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
