// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as LocalToScreenFunction reads it: whether it is attached, and its local-to-screen matrix.
package unnamed;

public interface TextInputNode {
    boolean isValid();

    void toScreen(float[] matrix);
}
