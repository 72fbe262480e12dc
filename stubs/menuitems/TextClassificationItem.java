// Stand-in for a text context menu entry made from a TextClassification.
package menuitems;

public class TextClassificationItem extends ContextMenuComponent {
    public int index;
    public android.view.textclassifier.TextClassification textClassification;
}
