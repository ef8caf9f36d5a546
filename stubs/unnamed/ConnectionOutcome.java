// Stand-in for com.google.android.gms.common.ConnectionResult as the sign-in response's first field; nothing constructs it.
package unnamed;

public interface ConnectionOutcome extends android.os.Parcelable {
}
