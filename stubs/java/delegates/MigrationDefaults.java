// Stand-in for DataStore's default produceMigrations under its renamed name: no migrations.
package delegates;

import functions.UnaryFunction;

import java.util.Collections;

public final class MigrationDefaults {
    public static final UnaryFunction producer = context -> Collections.emptyList();

    private MigrationDefaults() {
    }
}
