/*
 * Builds five h0.e_2 holders once, when the class initializes, each from an integer key, a lambda
 * and false; three wrap ActionLambda kinds 0 to 2, the others SharedLambdas 14 and ContentLambdas
 * 29.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import app.content.ContentLambdas;
import app.shared.SharedLambdas;

public abstract class ComposeSingletons {
    /**
     * Volatile, so a write on one thread is seen by readers on any other.
     */
    public static volatile ViewModel activePlayer;

    /**
     * All four grid constants are zero compile-time constants, inlined where they are used.
     */
    public static final int cardColumns = 0;

    public static final int cardRows = 0;

    public static final int gridPadding = 0;

    public static final int gridSpacing = 0;

    public static final h0.e_2 mediaInfoDialog;

    public static final h0.e_2 removeDialog;

    public static final h0.e_2 confirmDialog;

    public static final h0.e_2 headerSlot;
    public static final h0.e_2 bodySlot;

    static {
        headerSlot = new h0.e_2(1678284272, new SharedLambdas(14), false);
        bodySlot = new h0.e_2(817507742, new ContentLambdas(29), false);
        mediaInfoDialog = new h0.e_2(-1735816356, new ActionLambda(0), false);
        removeDialog = new h0.e_2(-1049970962, new ActionLambda(1), false);
        confirmDialog = new h0.e_2(847008496, new ActionLambda(2), false);
    }
}
