// Stand-in for androidx.navigation.compose.ComposeNavigator.
package navigator;

public class ComposeNavigator extends k3.n_2 {
}
