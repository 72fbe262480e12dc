package app.navigation;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T;

/**
 * Holds the handle built from creation extras in NavLambdas kind 0.
 */
public final class HandleViewModel extends T {
  public final K_2 handle;

  public HandleViewModel(K_2 handle) {
    X5.j_2.f(handle, "handle");
    this.handle = handle;
  }
}
