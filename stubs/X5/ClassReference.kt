// Stand-in for kotlin.jvm.internal.ClassReference as the minified X5.v_2.a returns it: the real KClass,
// with c() for simpleName.
package X5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassReference(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = real == (if (other is ClassReference) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
