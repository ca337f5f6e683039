// Adapter: r6.f_2, tv-foundation's LazyListItemProviderImpl, handed on to foundation's: a thin subtype of y.l_2.
package r6;

public final class f_2 extends y.l_2 {
    public f_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        super(state, intervalContent, itemScope, keyIndexMap);
    }
}
