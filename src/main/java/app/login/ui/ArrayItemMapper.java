/*
 * Turns an index into a mapped element: invoke reads its argument as a Number, takes that slot of
 * items and returns what mapper gives for it, so with items {a, b, c} an argument of 1 yields
 * mapper applied to b.
 */
package app.login.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayItemMapper extends Lambda implements Function1 {
    public final int mode;
    public final Object[] items;
    public final Function1 mapper;

    public ArrayItemMapper(androidx.room.b_2 b_2Var, Object[] objArr, int i) {
        super(1);
        this.mode = i;
        this.mapper = b_2Var;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A non-Number argument throws ClassCastException, null throws NullPointerException, and
        // an index outside items throws ArrayIndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        switch (i) {
            case 0:
                return mapItem2(intValue);
            default:
                return mapItem2(intValue);
        }
    }

    public final Object mapItem2(int i) {
        switch (this.mode) {
            case 0:
                return this.mapper.invoke(this.items[i]);
            default:
                return this.mapper.invoke(this.items[i]);
        }
    }
}
