/*
 * Two fixed e_2 values, each built from a numeric key and a ContentLambda, used as the two mode
 * buttons' content.
 */
package app.devicemode;

import app.ui.ContentLambda;

import h0.e_2;

public abstract class MotionSpecs {

    public static final e_2 primarySpec = new e_2(
            578388483,
            new ContentLambda(12),
            false);

    public static final e_2 secondarySpec = new e_2(
            -1310807444,
            new ContentLambda(13),
            false);
}
