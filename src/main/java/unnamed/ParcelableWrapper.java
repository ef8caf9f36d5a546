/*
 * A Parcelable holding a version code and two nested parcelables, written in a header-framed
 * layout. writeToParcel opens an object header, writes field 1 as a 4-byte int and fields 2 and 3
 * as parcelables, then closes the header at the saved start position. CreatorFactory with tag 18
 * builds CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new CreatorFactory((byte) 18);
    public final int versionCode;
    public final ConnectionOutcome first;
    public final AccountResponse second;

    public ParcelableWrapper(int versionCode, ConnectionOutcome first, AccountResponse second) {
        this.versionCode = versionCode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start_pos = LessonMapper.beginObjectHeader(dest, 20293);
        LessonMapper.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        LessonMapper.writeParcelable(dest, 2, this.first, flags);
        LessonMapper.writeParcelable(dest, 3, this.second, flags);
        // finishObjectHeader needs the position returned by beginObjectHeader so the header covers
        // every field written between the two calls.
        LessonMapper.finishObjectHeader(dest, start_pos);
    }
}
