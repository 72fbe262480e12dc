/*
 * Builds $EnumSwitchMapping$0, indexed by Tab ordinal: FEATURED gives 1, SEARCH 2, SETTINGS 3 and
 * CATEGORIES 4. With SEARCH declared at ordinal 0, the array reads {2, 4, 1, 3}.
 */
package app.movies;

public abstract class TabSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Tab.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 while the others are still filled.
        try {
            iArr[Tab.FEATURED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tab.SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Tab.SETTINGS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Tab.CATEGORIES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
        // the ScrollEdge mapping is built but not kept
        int[] edgeMap = new int[ScrollEdge.values().length];
        try {
            edgeMap[ScrollEdge.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            edgeMap[ScrollEdge.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
