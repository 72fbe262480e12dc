package K0;

/** Stand-in for the type of ComposeUiNode.Constructor (the node factory) under a name the code gives it. */
public interface C_2 extends kotlin.jvm.functions.Function0<Object> {
}
