/*
 * Holds six shared h0.e_2 instances, built once in the static initializer from a fixed int key, a
 * body object and false. Five of the bodies are K3.n_2 with selectors 7 to 11, and one is V0.D_2
 * with 27.
 */
package app.movies;

public abstract class ComposableSingletons {
    public static final int $stable = 0;
    public static final int $stable2 = 0;
    public static final h0.e_2 object2;
    public static final h0.e_2 object3;
    public static final h0.e_2 object4;
    public static final h0.e_2 object5;
    public static final h0.e_2 object6;
    public static final h0.e_2 object7;

    static {
        K3.n_2 body = new K3.n_2(7);
        object2 = new h0.e_2(1297069861, body, false);
        K3.n_2 body1 = new K3.n_2(8);
        object3 = new h0.e_2(1341900622, body1, false);
        K3.n_2 body2 = new K3.n_2(9);
        object4 = new h0.e_2(2074076077, body2, false);
        K3.n_2 body3 = new K3.n_2(10);
        object5 = new h0.e_2(-316962865, body3, false);
        K3.n_2 body4 = new K3.n_2(11);
        object6 = new h0.e_2(1348898257, body4, false);
        V0.D_2 otherBody = new V0.D_2(27);
        object7 = new h0.e_2(-972818461, otherBody, false);
    }
}
