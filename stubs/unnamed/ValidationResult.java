// Stand-in for Room's RoomOpenDelegate.ValidationResult, extending room-runtime 2.6.1's RoomOpenHelper.ValidationResult.
package unnamed;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
