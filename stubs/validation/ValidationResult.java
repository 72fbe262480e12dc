package validation;

import androidx.room.RoomOpenDelegate;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: holds the real result. */
public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult result;

    public ValidationResult(boolean isValid, String expectedFoundMessage) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMessage);
    }
}
