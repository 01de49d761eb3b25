// Stand-in for Kotlin's PropertyReference (a delegated top-level property) under its renamed name.
package jvm;

import reflect.PropertyInfo;

public final class PropertyRef implements PropertyInfo {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
