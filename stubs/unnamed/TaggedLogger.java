// Stand-in for Play core's tagged logger (com.google.android.play.core.internal logger).
package unnamed;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
