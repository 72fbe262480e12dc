// Stand-in for Compose's AnimatedContentScope implementation (minified q.j_2): the receiver NavHost
// gives a route's content; nothing is animated here.
package q;

public class j_2 implements app.animation.AnimatedScope {
}
