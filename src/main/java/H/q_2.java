package H;

/**
 * R8 group of small lambdas picked by kind. app/remote/DeviceLoginContinuation's library drag loop
 * (pointerLoopBlock) only names the type; the kinds other files build are added with their callers.
 */
public final class q_2 {
    private q_2() {
    }
}
