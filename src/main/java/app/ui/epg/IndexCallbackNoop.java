/*
 * Singleton one-argument lambda that reads its argument as a Number, drops the int and returns
 * Unit. A non-Number argument throws ClassCastException.
 */
package app.ui.epg;

import core.Unit;

import functions.Action1;
import lambdas.BaseLambda;

public final class IndexCallbackNoop extends BaseLambda implements Action1 {
    public static final IndexCallbackNoop INSTANCE = new IndexCallbackNoop();
    public IndexCallbackNoop() { super(1); }
    @Override public final Object invoke(Object obj) { ((Number) obj).intValue(); return Unit.INSTANCE; }
}
