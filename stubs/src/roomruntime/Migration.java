// Stand-in for androidx.room.migration.Migration under a name of this package: moves a database from one version to the next.
package roomruntime;

import sqlite.DatabaseConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DatabaseConnection db);
}
