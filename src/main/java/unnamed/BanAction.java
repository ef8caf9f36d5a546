/*
 * Forwards invoke to the stored onBan and returns its result. kind is stored but does not change
 * what runs.
 */
package unnamed;

/** The admin card's ban action: hands on to the card's ban callback. */
public final class BanAction implements Function0 {
    public final Function0 onBan;
    public final byte kind;

    public BanAction(Function0 onBan, byte kind) {
        this.onBan = onBan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onBan.invoke();
    }
}
