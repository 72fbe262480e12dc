/*
 * Captures the fields of one k3.j_2 back stack entry when it is constructed: destination,
 * arguments, host lifecycle state, navigator, route and saved state. It also owns a saved-state
 * controller, a lifecycle registry and a view model store for that entry. On its first call,
 * updateLifecycle sets up saved state, and on every call it moves the registry to the lower of
 * hostState and maxState.
 */
package app.navigation;

import I5.o_2;

import android.os.Bundle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w;

import java.util.Arrays;

import k3.n_2;
import k3.v_2;

import kotlin.jvm.internal.Intrinsics;
import v2.C_2;

public final class BackStackEntryState {
  public final k3.j_2 entry;
  public final v_2 destination;
  public final Bundle arguments;
  public p_2 hostState;
  public final n_2 navigator;
  public final String route;
  public final Bundle savedState;
  public final C_2 savedStateController;
  public final w lifecycleRegistry;
  public p_2 maxState;
  public boolean initialized;
  public final Q_2 viewModelStore;
  public final o_2 defaultViewModelProvider$delegate;

  public BackStackEntryState(k3.j_2 entry) {
    this.entry = entry;
    this.destination = entry.j;
    this.arguments = entry.k;
    this.hostState = entry.l;
    this.navigator = entry.m;
    this.route = entry.n;
    this.savedState = entry.o;
    y3.a_2 registry = new y3.a_2(entry, new m4.f_2(17, entry));
    this.savedStateController = new C_2(registry, 2);
    // The store is read from its holder right away, so it is created in the constructor, while the
    // default view model provider delegate is only stored.
    o_2 viewModelStoreLazy = I5.a_2.d(new Z.C_2(14));
    this.lifecycleRegistry = new w(entry, true);
    // maxState starts at INITIALIZED, so until it is raised the registry cannot move past that
    // state, whatever hostState is.
    this.maxState = p_2.INITIALIZED;
    this.viewModelStore = (Q_2)viewModelStoreLazy.getValue();
    this.defaultViewModelProvider$delegate = I5.a_2.d(new Z.C_2(15));
  }

  /**
   * Returns null for null arguments, otherwise a new Bundle filled with putAll, so changing the
   * copy's mappings leaves this entry's own Bundle as it was.
   */
  public final Bundle copyArguments() {
    Bundle arguments = this.arguments;
    if (arguments == null) {
      return null;
    } else {
      Bundle copy = t.p_2.b(Arrays.copyOf(new I5.j_2[0], 0));
      copy.putAll(arguments);
      return copy;
    }
  }

  /** NavBackStackEntry.arguments, as NavDestinations reads it: the copy. */
  public final Bundle arguments() {
    return this.copyArguments();
  }

  public final void updateLifecycle() {
    // Runs once, guarded by initialized: e() on the controller comes before the saved state is
    // passed to f(), and N_2.c runs only when a navigator exists.
    if (!this.initialized) {
      C_2 controller = this.savedStateController;
      controller.e();
      this.initialized = true;
      if (this.navigator != null) {
        N_2.c(this.entry);
      }

      controller.f(this.savedState);
    }

    // Takes the lower ordinal, so with hostState at ordinal 4 and maxState at ordinal 3 the
    // registry is set to maxState.
    if (this.hostState.ordinal() < this.maxState.ordinal()) {
      this.lifecycleRegistry.g(this.hostState);
    } else {
      this.lifecycleRegistry.g(this.maxState);
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = (new StringBuilder()).append(X5.v_2.a(k3.j_2.class).c()).append('(');
    String text = this.route;
    builder = builder.append(text).append(')').append(" destination=");
    text = builder.append(this.destination).toString();
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    return text;
  }
}
