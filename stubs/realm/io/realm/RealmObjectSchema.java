// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.Table;

/**
 * Adds the columns of one model class to its table.
 */
public class RealmObjectSchema {

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public void add(String fieldName, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
        long columnIndex = table.addColumn(type, fieldName, !required, indexed, null);
        if (primaryKey) {
            table.setPrimaryKey(columnIndex);
        }
    }

    /**
     * Adds a list of links to the objects of another class.
     */
    public void addList(String fieldName, RealmObjectSchema elementSchema) {
        table.addColumn(RealmFieldType.LIST, fieldName, false, false, elementSchema.table.getName());
    }
}
