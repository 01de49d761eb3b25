// Stand-in for Compose's PersistentCompositionLocalMap (minified name): the values of the locals.
package P;

import java.util.HashMap;

import runtime.CompositionLocalKey;

public final class m0_2 {
    private final HashMap<CompositionLocalKey, Object> values = new HashMap<>();

    public m0_2 with(CompositionLocalKey key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
