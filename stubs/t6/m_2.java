package t6;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the minified name of the deferred descriptor of kotlinx.serialization.json
 * (JsonElementSerializers defer): a SerialDescriptor that hands each call on to the descriptor its
 * function makes, made once.
 */
public final class m_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public m_2(final Function0 deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(final int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(final String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(final int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(final int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(final int index) {
        return original().isElementOptional(index);
    }

    /**
     * This stub forwards isNullable, isInline and getAnnotations, whereas kotlinx.serialization's
     * defer leaves these three at the SerialDescriptor defaults: false, false and an empty list.
     */
    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
