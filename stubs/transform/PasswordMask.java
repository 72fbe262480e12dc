package transform;

/** Stand-in for a readable name of Compose's PasswordVisualTransformation: the field prints its value masked. */
public final class PasswordMask {

}
