/*
 * Orders values in one of two ways, chosen by kind. Kind 0 compares strings by their integer
 * value. Any other kind compares CategoryItem names case-insensitively.
 */
package app.series;

import java.util.Comparator;
import java.util.Locale;

public final class TrackSortComparator implements Comparator {
    public final int kind;

    public TrackSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String urlA = (String) obj;
                // Strings that do not parse as an int count as 0, so "abc" ranks equal to "0" and
                // before "2".
                Integer leftNumber = d6.IntParsing.toIntOrNull(urlA);
                int left = leftNumber != null ? leftNumber.intValue() : 0;
                String urlB = (String) obj2;
                Integer rightNumber = d6.IntParsing.toIntOrNull(urlB);
                return C0.Shared.compareValues(left, rightNumber != null ? rightNumber.intValue() : 0);
            default:
                // Lowercasing with Locale.ROOT gives the same order whatever the device language,
                // so "Action" and "action" compare equal.
                String leftName = ((app.remote.CategoryItem) obj).catName.toLowerCase(Locale.ROOT);
                X5.Checks.checkResult(leftName, "toLowerCase(...)");
                String rightName = ((app.remote.CategoryItem) obj2).catName.toLowerCase(Locale.ROOT);
                X5.Checks.checkResult(rightName, "toLowerCase(...)");
                return C0.Shared.compareValues(leftName, rightName);
        }
    }
}
