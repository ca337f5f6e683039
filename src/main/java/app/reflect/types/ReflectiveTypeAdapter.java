/*
 * Adapter produced by Excluder that either skips a value or hands it to the next suitable
 * factory's adapter. Reading with skipRead set calls s0 on the reader and returns null; writing
 * with skipWrite set calls V on the writer. Otherwise the first read or write looks up a delegate
 * and caches it in a field shared by both directions, so the lookup runs at most once after it
 * succeeds.
 */
package app.reflect.types;

import java.util.Iterator;
import java.util.List;

import l9.t_2;
import l9.u_2;

public final class ReflectiveTypeAdapter extends t_2 {
    public t_2 delegate;
    public final Excluder excluder;
    public final r9.a_2 field_adapters;
    public final boolean skipRead;
    public final boolean skipWrite;
    public final l9.m_2 type_token;

    public ReflectiveTypeAdapter(Excluder excluder, boolean skipRead, boolean skipWrite, l9.m_2 type_token, r9.a_2 field_adapters) {
        this.excluder = excluder;
        this.skipRead = skipRead;
        this.skipWrite = skipWrite;
        this.type_token = type_token;
        this.field_adapters = field_adapters;
    }

    @Override
    public final Object b(s9.a_2 jsonReader) {
        if (this.skipRead) {
            jsonReader.s0();
            return null;
        }
        // Factories come from type_token.e, and the scan starts after the excluder, or after
        // type_token.d when the excluder is not in the list. For example, with factories [A,
        // excluder, B, C] where B returns null, C becomes the delegate and A is never asked.
        t_2 delegate = this.delegate;
        if (delegate == null) {
            l9.m_2 type_token = this.type_token;
            List factories = type_token.e;
            Object start_point = this.excluder;
            if (!factories.contains(start_point)) {
                start_point = type_token.d;
            }
            // Look up the next factory after the start point that handles this type
            boolean has_started = false;
            Iterator iterator = factories.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached when no factory after the start point handles the type, including
                    // when the start point itself is never found in the list.
                    throw new IllegalArgumentException("GSON cannot serialize " + this.field_adapters);
                }
                u_2 factory = (u_2) iterator.next();
                if (!has_started) {
                    if (factory == start_point) {
                        has_started = true;
                    }
                } else {
                    delegate = factory.a(type_token, field_adapters);
                    if (delegate != null) {
                        this.delegate = delegate;
                        break;
                    }
                }
            }
        }
        return delegate.b(jsonReader);
    }

    @Override
    public final void c(s9.b_2 jsonWriter, Object obj) {
        if (this.skipWrite) {
            jsonWriter.V();
            return;
        }
        // Same lookup as in b; a change to one copy must be made in the other, since either method
        // may be the first to fill delegate.
        t_2 delegate = this.delegate;
        if (delegate == null) {
            l9.m_2 type_token = this.type_token;
            List factories = type_token.e;
            Object start_point = this.excluder;
            if (!factories.contains(start_point)) {
                start_point = type_token.d;
            }
            // Look up the next factory after the start point that handles this type
            boolean has_started = false;
            Iterator iterator = factories.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("GSON cannot serialize " + this.field_adapters);
                }
                u_2 factory = (u_2) iterator.next();
                if (!has_started) {
                    if (factory == start_point) {
                        has_started = true;
                    }
                } else {
                    delegate = factory.a(type_token, field_adapters);
                    if (delegate != null) {
                        this.delegate = delegate;
                        break;
                    }
                }
            }
        }
        delegate.c(jsonWriter, obj);
    }
}
