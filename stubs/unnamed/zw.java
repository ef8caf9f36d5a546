// Stand-in for the shrunk name of androidx.compose.ui.draw.CacheDrawScope: i (its cache params; c, the packed size) and b (onDrawWithContent, whose result is the block); nothing is drawn here.
package unnamed;

public final class zw {
    public final Params i;

    public zw(Params i) {
        this.i = i;
    }

    public Object b(zq1 block) {
        return block;
    }

    /** BuildDrawCacheParams: the packed size (c). */
    public interface Params {
        long c();
    }
}
