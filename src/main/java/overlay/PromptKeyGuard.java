package overlay;

/**
 * Key handlers of the player's prompts, by kind. 4 (the next-episode prompt's row): until a key
 * has gone down inside the prompt (the lock), key events are taken here, so the release of a key
 * pressed before the prompt showed clicks nothing.
 */
public final class PromptKeyGuard implements W5.c_2 {
    public final Z.b0_2 lock;
    public final int kind;

    public PromptKeyGuard(Z.b0_2 lock, int kind) {
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        return Boolean.valueOf(!((Boolean) this.lock.getValue()).booleanValue());
    }
}
