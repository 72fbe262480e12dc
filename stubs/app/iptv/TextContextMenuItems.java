// Stand-in for androidx.compose.foundation.text.TextContextMenuItems: key, label and icon of each entry.
package app.iptv;

public enum TextContextMenuItems {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int stringId;
    public final int iconAttr;

    TextContextMenuItems(int stringId, int iconAttr) {
        this.stringId = stringId;
        this.iconAttr = iconAttr;
    }
}
