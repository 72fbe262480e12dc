// Stand-in for androidx.compose.ui.platform.ClipEntry: its ClipData.
package platform;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
