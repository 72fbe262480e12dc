// Stand-in for a readable name of ui-graphics' Color value class (the packed colour in value).
package graphics;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
