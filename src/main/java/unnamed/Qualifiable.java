package unnamed;

public interface Qualifiable {
    /**
     * Reports whether this item is enabled.
     */
    boolean isEnabled();
}
