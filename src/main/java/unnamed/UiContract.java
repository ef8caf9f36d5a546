package unnamed;

/**
 * The marker of a screen's content.
 */
public interface UiContract {
}
