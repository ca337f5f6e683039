// Adapter: y.l_2, foundation's LazyListItemProviderImpl (state, interval content, item scope, key index map), a snapshot.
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
}
