// Stand-in for SaveableStateHolderImpl's parent SaveableStateRegistry as its field is typed; nothing sets it here.
package unnamed;

public final class Pending {
}
