/*
 * Holds five composable lambdas created once as static fields. Each wraps a numbered VariantLambda
 * or VariantContent under a fixed key, so callers reuse the same instances across compositions.
 */
package app.input;

import content.VariantContent;

import lambdas.ComposableLambdaImpl;

import textstyle.VariantLambda;

public abstract class BrowseSingletons {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(115292783, new VariantLambda(17), false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(2122171835, new VariantContent(4), false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-885921628, new VariantContent(5), false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-706236134, new VariantLambda(18), false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1352042129, new VariantLambda(19), false);
}
