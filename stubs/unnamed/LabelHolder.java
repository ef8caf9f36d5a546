// Stand-in for the value the numeric label badge's state holds: the label's colour.
package unnamed;

public final class LabelHolder {
    public final long text;

    public LabelHolder(long text) {
        this.text = text;
    }
}
