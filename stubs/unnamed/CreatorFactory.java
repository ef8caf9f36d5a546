// Stand-in for Play services' merged SafeParcelable creator (the kind picks the class it reads); no kind's body is in the first commit and nothing reads one here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("not run here");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not run here");
    }
}
