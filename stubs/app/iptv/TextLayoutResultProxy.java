// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package app.iptv;

public class TextLayoutResultProxy {
    /**
     * Unlike Compose's class, whose value is a required, final constructor argument, this value
     * can be reassigned and starts as null.
     */
    public textlayout.TextLayoutResult value;
}
