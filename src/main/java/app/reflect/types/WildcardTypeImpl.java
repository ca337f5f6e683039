/*
 * Value implementation of WildcardType holding exactly one upper bound and at most one lower
 * bound, each passed through c_2.T. A lower bound forces the upper bound to be Object, so only ?
 * super X, ? extends X and a plain ? can be represented.
 */
package app.reflect.types;

import h9.u0_2;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        boolean z = false;
        // u0_2.q0 receives the shape rules in turn: at most one lower bound, exactly one upper
        // bound, and with a lower bound the upper bound must be Object.class.
        u0_2.q0(lowerBounds.length <= 1);
        if (upperBounds.length == 1) {
            z = true;
        }
        u0_2.q0(z);
        if (lowerBounds.length == 1) {
            lowerBounds[0].getClass();
            com.bumptech.glide.c_2.c0(lowerBounds[0]);
            u0_2.q0(upperBounds[0] == Object.class);
            this.lowerBound = com.bumptech.glide.c_2.T(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        com.bumptech.glide.c_2.c0(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = com.bumptech.glide.c_2.T(upperBounds[0]);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof WildcardType) && com.bumptech.glide.c_2.z0(this, (WildcardType) o);
    }

    @Override
    public final Type[] getLowerBounds() {
        if (this.lowerBound != null) {
            return new Type[]{this.lowerBound};
        }
        return com.bumptech.glide.c_2.x_3;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        // A missing lower bound contributes 1, so for example ? extends X hashes to 1 ^
        // (X.hashCode() + 31).
        return (this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        if (this.lowerBound != null) {
            return "? super " + com.bumptech.glide.c_2.c2(this.lowerBound);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + com.bumptech.glide.c_2.c2(this.upperBound);
        }
    }
}
