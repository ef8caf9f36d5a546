// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the copies' name, handing on to it.
package unnamed;

public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
