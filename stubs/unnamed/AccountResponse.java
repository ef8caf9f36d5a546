// Stand-in for Play services' ResolveAccountResponse as the sign-in response's second field; nothing constructs it.
package unnamed;

public interface AccountResponse extends android.os.Parcelable {
}
