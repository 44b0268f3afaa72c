/*
 * Wraps a token in a ClientesNotificaciones and sets its CliID from the first Clientes row in the
 * default Realm, or to -1 when there is none. It then hands that object, with RestRxTranxSource
 * and the UI bus, to a PostClientesNotificacionesUsecaseController and executes it.
 */
package net.fenladex.rxtranx.utils;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.PostClientesNotificacionesUsecaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.ClientesNotificaciones;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.provider.Clientes;

public class NotificationsUtils {
    public static void sendToken(String token){
        ClientesNotificaciones mNotificaciones= new ClientesNotificaciones(token);
        Realm mRealm= Realm.getDefaultInstance();
        Clientes mClientes= mRealm.where(Clientes.class).findFirst();
        if (mClientes!=null){
            mNotificaciones.setCliID(mClientes.getCliID());
        }else
            mNotificaciones.setCliID(-1);
        // The managed object is only readable while the Realm is open
        mRealm.close();
        Usecase usecase= new PostClientesNotificacionesUsecaseController(
                RestRxTranxSource.getInstance(), BusProvider.getUIBusInstance(), mNotificaciones );
        // execute runs after the Realm is closed, so the use case receives only the copied CliID
        // value and no managed Realm object.
        usecase.execute();
    }
}
