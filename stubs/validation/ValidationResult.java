package validation;

import androidx.room.RoomOpenDelegate;

/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name the code imports (in
 * the open delegate the inherited nested class of that name is the one used): holds the real result.
 */
public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult result;

    public ValidationResult(boolean isValid, String expectedFoundMessage) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMessage);
    }
}
