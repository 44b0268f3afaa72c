// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * The instance and row behind one proxy.
 */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private boolean underConstruction = true;

    /**
     * Unlike Realm's ProxyState, this one does not keep the model.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    /**
     * Every field is copied, so the excluded fields are not kept.
     */
    public void setExcludeFields$realm(List<String> excludeFields) {
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }
}
