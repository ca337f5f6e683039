// Adapter: lazylayout.ItemProvider, an invented name of foundation's LazyLayoutItemProvider (item = its composable Item(index, key)).
package lazylayout;

public interface ItemProvider {
    void item(int index, Object key, Object composer, int changed);
}
