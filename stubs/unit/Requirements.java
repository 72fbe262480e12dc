// Stand-in for the failure path of Kotlin's require() (an R8 outline) under a readable name: throws the IllegalArgumentException it throws.
package unit;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
