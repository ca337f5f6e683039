// Adapter: y.l_2, foundation's LazyListItemProviderImpl (state, interval content, item scope, key index map), a snapshot;
// a = getKey, d = getContentType, from the real interval content (y.g_2).
package y;

public class l_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public l_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object a(int index) {
        return content().getKey(index);
    }

    public Object d(int index) {
        return content().getContentType(index);
    }

    private androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?> content() {
        return (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<?>) ((g_2) intervalContent).real;
    }
}
