// Replaces DataStore's DataMigrationInitializer lambda; hands on: SingleProcessStore gives its migrations to the real factory.
package datastore;

import java.util.List;

public final class MigrationInitializer {
    public final List migrations;

    public MigrationInitializer(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
