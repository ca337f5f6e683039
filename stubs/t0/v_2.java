// Adapter: t0.v_2, the obfuscated name of SnapshotStateList (a final class); a List handing on to the real one.
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class v_2<T> extends AbstractList<T> implements alias.Wrapper, viewstate.ViewState {
    private final SnapshotStateList<T> list;

    public v_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    @Override
    public SnapshotStateList<T> real() {
        return list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
