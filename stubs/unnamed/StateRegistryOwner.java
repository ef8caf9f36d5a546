// Stand-in for androidx.savedstate.SavedStateRegistryOwner under another name (a type whose name keys the creation extras).
package unnamed;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
