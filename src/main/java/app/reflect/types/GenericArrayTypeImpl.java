/*
 * Value implementation of java.lang.reflect.GenericArrayType holding one component type, which is
 * passed through c_2.T when built. Equality accepts any GenericArrayType and is decided by c_2.z0,
 * the hash is the component's hash, and the text form is the component's c_2.c2 text followed by
 * [].
 */
package app.reflect.types;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = com.bumptech.glide.c_2.T(componentType);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof GenericArrayType) && com.bumptech.glide.c_2.z0(this, (GenericArrayType) o);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return com.bumptech.glide.c_2.c2(this.componentType) + "[]";
    }
}
