// Stand-in for navigation3's ViewModelStoreNavEntryDecorator under a shrunk name.
package unnamed;

public final class ProvidedValue extends NavEntryDecorator {
    public ProvidedValue(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
