// Stand-in for androidx.collection's IntObjectMap: an int-keyed map; e(key) is get(key).
package collections;

import android.util.SparseArray;

public final class IntObjectMap<V> extends SparseArray<V> {
    public V e(int key) {
        return get(key);
    }
}
