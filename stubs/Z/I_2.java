package Z;

/** Stand-in for Compose's DisposableEffectResult under its minified name: a() is dispose(). */
public interface I_2 {
    void a();
}
