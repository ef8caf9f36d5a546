// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its roles are read here: the position calculator that maps local
// coordinates to the screen (fillMatrix, the cursor anchor's matrix) and the owner of the uri handler.
package unnamed;

public interface Host {
    void fillMatrix(float[] matrix);

    Object getUriHandler();
}
