// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.internal;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tables of one store file, by name. The file holds the tables in Java serialization.
 */
public class SharedRealm {

    private final String path;
    private final LinkedHashMap<String, Table> tables;

    /**
     * Reads the tables from the file at path when there is one.
     *
     * @throws RealmMigrationNeededException when the file cannot be read as a store
     */
    public SharedRealm(String path) {
        this.path = path;
        this.tables = new File(path).exists() ? read(path) : new LinkedHashMap<String, Table>();
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap<String, Table> read(String path) {
        LinkedHashMap<String, Table> tables;
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(path));
            try {
                tables = (LinkedHashMap<String, Table>) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new RealmMigrationNeededException(path, "The file is not a store this version can read: " + e);
        }
        // Deleted rows are left out from here on; no proxy holds an index yet.
        Map<String, long[]> movedRows = new HashMap<String, long[]>();
        for (Table table : tables.values()) {
            movedRows.put(table.getName(), table.compact());
        }
        for (Table table : tables.values()) {
            table.moveLinks(movedRows);
        }
        return tables;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * Creates the table when it is missing.
     */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        return table;
    }

    /**
     * Deletes the row and every link to it.
     */
    public void deleteRow(Table table, long rowIndex) {
        table.deleteRow(rowIndex);
        for (Table other : tables.values()) {
            other.removeLinksTo(table.getName(), rowIndex);
        }
    }

    public Map<Table, ArrayList<Object[]>> snapshot() {
        Map<Table, ArrayList<Object[]>> snapshot = new HashMap<Table, ArrayList<Object[]>>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.copyRows());
        }
        return snapshot;
    }

    /**
     * Puts back the rows a snapshot() saved.
     */
    public void restore(Map<Table, ArrayList<Object[]>> snapshot) {
        for (Map.Entry<Table, ArrayList<Object[]>> entry : snapshot.entrySet()) {
            entry.getKey().setRows(entry.getValue());
        }
    }

    public void writeCopy(File destination) {
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(destination));
            try {
                out.writeObject(tables);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RealmException("Could not write " + destination, e);
        }
    }
}
