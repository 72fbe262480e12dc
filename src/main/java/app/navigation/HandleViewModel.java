/*
 * View model that keeps the K_2 handle given to it; a null handle fails the parameter check.
 * NavLambdas kind 0 creates it.
 */
package app.navigation;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T;
import kotlin.jvm.internal.Intrinsics;

public final class HandleViewModel extends T {
  public final K_2 handle;

  public HandleViewModel(K_2 handle) {
    Intrinsics.checkNotNullParameter(handle, "handle");
    this.handle = handle;
  }
}
