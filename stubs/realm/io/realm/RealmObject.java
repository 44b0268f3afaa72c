// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base of the models.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A proxy gets its row here, before the model's own constructor and field initializers run.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An unmanaged object is always valid; a managed one while its instance is open and its row
     * exists.
     */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return !proxyState.getRealm$realm().closed && proxyState.getRow$realm().isAttached();
    }
}
