// Stand-in for androidx.fragment.app.strictmode.Violation: the fragment (i) and the message.
package unnamed;

public class h41 extends RuntimeException {
    public final Fragment i;

    public h41(Fragment fragment, String message) {
        super(message);
        this.i = fragment;
    }
}
