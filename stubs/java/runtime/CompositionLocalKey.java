// Stand-in for Compose's CompositionLocal under its renamed name: a key with a default value.
package runtime;

public final class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
