package app.uinode;

/** Stand-in for the type of a ComposeUiNode property setter (SetModifier ...) under a name the code gives it. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
