package W5;

import kotlin.jvm.functions.Function6;

/**
 * Stand-in for kotlin.jvm.functions.Function6 under a readable name the app uses: the app implements
 * it as `invoke`. The minified name W5.i (through functions.ItemSelector) extends it, because values
 * made as W5.i are handed on where this name is expected.
 */
public interface Func6 extends Function6<Object, Object, Object, Object, Object, Object, Object>, I5.e_2 {
}
