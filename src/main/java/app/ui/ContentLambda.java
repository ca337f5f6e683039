/*
 * Renders a screen body chosen by variant. Variant 2 reads the "id" argument from the navigation
 * back stack entry and passes it, with the captured context, to TrailerScreen. Every other variant
 * treats captured as a list of categories and second as an index into it. That category's
 * visibility and name go to h9.e0_2.k. Each branch returns ba.m_2.a.
 */
package app.ui;

import alias.ComposeRuntime;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

/**
 * Four-argument content lambdas; the variant picks the body: 2 is the youtube/{id} route (captured
 * is the context), 3 one row of the category editor's list (captured and payload are the list).
 */
public final class ContentLambda extends oa.j_2 implements na.g_2 {
    public final Object captured;
    public final int variant;
    public final Object payload;

    public ContentLambda(Object captured, int variant, Object payload) {
        super(4);
        this.captured = captured;
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object i(Object first, Object second, Object composer, Object changed) {
        switch (variant) {
            case 2: {
                // The entry's arguments can be null, and so can the id inside them; both cases
                // give TrailerScreen an empty id rather than failing.
                Bundle arguments = ((NavBackStackEntry) ComposeRuntime.toReal(second)).getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                TrailerScreenKt.TrailerScreen((Context) captured, id == null ? "" : id, (Composer) ComposeRuntime.toReal(composer), 0);
                return ba.m_2.a;
            }
            default: {
                // This branch runs for every variant except 2, not only 3; an index past the
                // list's end makes get throw.
                List categories = (List) captured;
                int index = ((Number) second).intValue();
                CategoryDto category = (CategoryDto) categories.get(index);
                // A null category name is shown as an empty string.
                String name = category.getCategory_name();
                h9.e0_2.k(null, category.isVisible(), name == null ? "" : name, new androidx.room.j_2(categories, 7, index),
                        composer, 0, 1);
                return ba.m_2.a;
            }
        }
    }
}
