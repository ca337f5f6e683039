/*
 * Value implementation of ParameterizedType made of an optional owner, a raw type and type
 * arguments, each passed through c_2.T when built. Equality against any ParameterizedType goes
 * through c_2.z0, and the hash XORs all three parts, with 0 for a missing owner.
 */
package app.reflect.types;

import h9.u0_2;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    /**
     * When the raw type is a Class that is neither static nor top-level, an owner is required, so
     * the condition given to u0_2.q0 is false only for such a class with a null owner.
     */
    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArgumentArr) {
        boolean z = true;
        if (type2 instanceof Class) {
            Class cls = (Class) type2;
            // A non-static inner class needs an owner type
            if (!Modifier.isStatic(cls.getModifiers()) && cls.getEnclosingClass() != null) {
                z = false;
            }
            u0_2.q0(type != null || z);
        }
        this.ownerType = type == null ? null : com.bumptech.glide.c_2.T(type);
        this.rawType = com.bumptech.glide.c_2.T(type2);
        // The varargs array is cloned so later changes by the caller do not reach this object;
        // getClass on each element throws NullPointerException for a null argument before c_2.c0
        // sees it.
        this.typeArguments = (Type[]) typeArgumentArr.clone();
        int i = 0;
        for (int length = this.typeArguments.length; i < length; i++) {
            this.typeArguments[i].getClass();
            com.bumptech.glide.c_2.c0(this.typeArguments[i]);
            Type[] typeArr = this.typeArguments;
            typeArr[i] = com.bumptech.glide.c_2.T(typeArr[i]);
        }
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ParameterizedType) && com.bumptech.glide.c_2.z0(this, (ParameterizedType) o);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // Returns a copy so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        return (this.ownerType != null ? this.ownerType.hashCode() : 0) ^ (Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode());
    }

    @Override
    public final String toString() {
        // With no arguments only the raw type text is returned. Otherwise the arguments are joined
        // with ", " inside angle brackets, and the buffer starts at (length + 1) * 30 characters,
        // which is 90 for two arguments.
        int length = this.typeArguments.length;
        if (length == 0) {
            return com.bumptech.glide.c_2.c2(this.rawType);
        }
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(com.bumptech.glide.c_2.c2(this.rawType));
        sb.append("<");
        sb.append(com.bumptech.glide.c_2.c2(this.typeArguments[0]));
        int i2 = 1;
        while (i2 < length) {
            sb.append(", ");
            sb.append(com.bumptech.glide.c_2.c2(this.typeArguments[i2]));
            i2++;
        }
        sb.append(">");
        return sb.toString();
    }
}
