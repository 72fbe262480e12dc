package node;

/** Stand-in for the type of a ComposeUiNode property setter (SetModifier ...) under a name the code gives it. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
