// Stand-in for the minified name of a material3 dialog holder that app.ui.AppScaffold shows: its
// onDismissRequest (j) and DialogProperties (l), the only members the code reads.
package E0;

public class E_2 {
    public Object j;
    public Object l;
}
