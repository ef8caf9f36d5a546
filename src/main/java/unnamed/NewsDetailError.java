package unnamed;

/** The news detail's error text (NewsError). */
public abstract class NewsDetailError {
    public final String message;

    protected NewsDetailError(String message) {
        this.message = message;
    }
}
