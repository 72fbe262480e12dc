package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under a readable name; block is the restart lambda. */
public class RecomposeScope extends RestartScope {
}
