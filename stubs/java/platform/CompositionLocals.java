// Stand-in for Compose UI's LocalView under its renamed name: the host view of the composition.
package platform;

import runtime.CompositionLocalKey;

public final class CompositionLocals {
    public static final CompositionLocalKey localView = new CompositionLocalKey(null);

    private CompositionLocals() {
    }
}
