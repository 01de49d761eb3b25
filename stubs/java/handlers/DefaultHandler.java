// Stand-in for DataStore's corruption handler (kind 7, the default) under its renamed name: a file
// that cannot be read starts the store empty.
package handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import preferences.PreferenceKey;

public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    public Map<PreferenceKey, Object> handleCorruption(IOException e) {
        return new HashMap<>();
    }
}
