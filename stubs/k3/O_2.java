// Stand-in for androidx.navigation.PopUpToBuilder (minified k3.O_2).
package k3;

public final class O_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
