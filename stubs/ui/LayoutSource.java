// Stand-in for a readable name of ui-graphics' ColorProducer: the current colour, packed.
package ui;

public interface LayoutSource {
    long current();
}
