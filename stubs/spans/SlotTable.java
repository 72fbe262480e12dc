// Stand-in for foundation's LazyGridSpanLayoutProvider under a readable name: slots per line, spans and line configurations.
package spans;

public abstract class SlotTable {
    public int slotsPerLine;

    public abstract app.lazygrid.LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
