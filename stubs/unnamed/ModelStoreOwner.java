// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (a type whose name keys the creation extras).
package unnamed;

public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
