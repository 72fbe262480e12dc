// Stand-in for a readable name of ui-graphics' Shape: createOutline(size, layoutDirection, density).
package graphics;

public interface SettingsLayout {
    SettingsSource createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
}
