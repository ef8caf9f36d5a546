// Stand-in for the shrunk name of ui-text's AndroidParagraph: nothing is laid out or drawn here, so its height (f) is 0.
package unnamed;

public final class ye {
    public final bf intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float f;

    public ye(bf intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.f = 0.0f;
    }
}
