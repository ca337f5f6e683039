/*
 * Gson-style type adapter factory that only reacts to anonymous and local non-enum classes,
 * answering with a ReflectiveTypeAdapter that skips both reading and writing. For every other
 * class it returns null, so later factories are asked.
 */
package app.reflect.types;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l9.t_2;
import l9.u_2;

public final class Excluder implements u_2, Cloneable {
    public static final Excluder DEFAULT = new Excluder();
    public final List serializationStrategies = Collections.emptyList();
    public final List deserializationStrategies = Collections.emptyList();

    @Override
    public final t_2 a(l9.m_2 type_token, r9.a_2 field_adapters) {
        // Both strategy lists are empty, so applyStrategies finds no element and returns. z and z2
        // therefore both equal excludeClass, and the adapter takes skipRead from z2 and skipWrite
        // from z.
        Class cls = field_adapters.a;
        // Anonymous and local classes are excluded, enums never are
        boolean excludeClass = !Enum.class.isAssignableFrom(cls) && (cls.isAnonymousClass() || cls.isLocalClass());
        boolean z;
        if (!excludeClass) {
            applyStrategies(true);
            z = false;
        } else {
            z = true;
        }
        boolean z2;
        if (!excludeClass) {
            applyStrategies(false);
            z2 = false;
        } else {
            z2 = true;
        }
        if (z || z2) {
            return new ReflectiveTypeAdapter(this, z2, z, type_token, field_adapters);
        }
        return null;
    }

    public final void applyStrategies(boolean serialize) {
        Iterator it = (serialize ? serializationStrategies : deserializationStrategies).iterator();
        if (it.hasNext()) {
            androidx.lifecycle.g_2.F(it.next());
            throw null;
        }
    }

    @Override
    public final Object clone() {
        // Cloneable is implemented, so the exception branch is not expected; the shallow copy
        // shares the same strategy lists.
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
