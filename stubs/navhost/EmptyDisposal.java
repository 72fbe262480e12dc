// Stand-in for navigation-compose's empty DisposableEffectResult under a readable name.
package navhost;

public final class EmptyDisposal {
}
