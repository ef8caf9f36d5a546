// Stand-in for androidx.compose.ui.node.Owner: its focus owner.
package unnamed;

public interface Owner {
    Object getFocusOwner();
}
