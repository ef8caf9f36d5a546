// Stand-in for androidx.compose.runtime.ReusableComposition's deactivate.
package unnamed;

public interface InnerComposition {
    void deactivate();

    /**
     * Here dispose only deactivates, while Compose's dispose ends the composition for good.
     */
    default void dispose() {
        deactivate();
    }
}
