// Stand-in for the view-model decorator's removeViewModelStoreOnPop callback holder: the owner it was taken from.
package unnamed;

public final class SaveState {
    public final Object owner;

    public SaveState(Object owner) {
        this.owner = owner;
    }
}
