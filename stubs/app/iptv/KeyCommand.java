// Stand-in for androidx.compose.foundation.text.KeyCommand.
package app.iptv;

public enum KeyCommand {
    LEFT_CHAR, RIGHT_CHAR
}
