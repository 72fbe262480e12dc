// Stand-in for a readable name of ui-graphics' Brush.
package graphics;

public abstract class Shader {
}
