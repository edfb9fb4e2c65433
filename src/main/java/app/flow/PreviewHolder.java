/*
 * Holds the single composable lambda that wraps LinePreview under a fixed key, so callers share
 * one instance.
 */
package app.flow;

import lambdas.ComposableLambdaHolder;

public abstract class PreviewHolder {

  public static final ComposableLambdaHolder PREVIEW_STATE = new ComposableLambdaHolder(-1616093528, LinePreview.INSTANCE, false);
}
