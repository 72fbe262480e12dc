// Stand-in for the WhenMappings of KeyCommand in TextFieldKeyInput.
package app.iptv;

public final class KeyCommandMapping {
    public static final int[] ordinals = new int[KeyCommand.values().length];

    private KeyCommandMapping() {
    }
}
