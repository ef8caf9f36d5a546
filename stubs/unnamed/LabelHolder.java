// Stand-in for another name of androidx.compose.ui.graphics.Color boxed, as the numeric label badge (ComposeLambda kind 0) reads its state's colour (every ColorHolder is one).
package unnamed;

public abstract class LabelHolder {
    public final long text;

    protected LabelHolder(long text) {
        this.text = text;
    }
}
