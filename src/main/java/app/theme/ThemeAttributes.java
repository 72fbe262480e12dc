/*
 * Exposes one public static array of five attribute ids.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16843071, 16843072, 2130968804, 2130968805, 2130968994};
}
