// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: its owner's IME handler.
package app.iptv;

public class KeyboardActionRunner {
    public Owner owner;

    public static class Owner {
        public ImeHandler imeHandler;
    }

    public interface ImeHandler {
        boolean perform(int imeAction);
    }
}
