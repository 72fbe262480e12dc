// Stand-in for the builder of a text context menu: its items.
package menubuilder;

public class TextMenuBuilder {
    public final collection.MutableObjectList items = new collection.MutableObjectList();
}
