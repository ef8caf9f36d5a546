// Stand-in for a merged DisposableEffectResult (kinds 2 and 4: an entry registered in an effect); leaving the effect does nothing here.
package unnamed;

public final class ResultHolder implements DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ResultHolder(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
