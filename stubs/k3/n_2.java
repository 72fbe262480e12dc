// Stand-in for androidx.navigation.Navigator (minified k3.n_2): the type of a back stack entry's navigator.
package k3;

public abstract class n_2 {
}
