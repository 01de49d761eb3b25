// Stand-in for DataStore's migration initializer under its renamed name: the store's initial task,
// running each migration (a function of the preferences) over the data read.
package datastore;

import functions.UnaryFunction;

import java.util.List;

public final class MigrationTask implements UnaryFunction {
    private final List migrations;

    public MigrationTask(List migrations, Object continuation) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object prefs) {
        for (Object migration : migrations) {
            prefs = ((UnaryFunction) migration).invoke(prefs);
        }
        return prefs;
    }
}
