// Stand-in for the shrunk draw-with-content block of a cached draw (its content, clip, outline and colour filter); nothing is drawn here.
package unnamed;

public final class zq1 {
    public final ClickHandler content;
    public final boolean clipToBounds;
    public final vd1 outline;
    public final fs colorFilter;

    public zq1(ClickHandler content, boolean clipToBounds, vd1 outline, fs colorFilter) {
        this.content = content;
        this.clipToBounds = clipToBounds;
        this.outline = outline;
        this.colorFilter = colorFilter;
    }
}
