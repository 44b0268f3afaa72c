/*
 * Routes Realm's per-class work to the generated proxy of each of the nine model classes: schema
 * creation, table validation, table-name lookup, making a proxy over an existing row, and copying
 * an object in. Each dispatcher tests the class with equals against the models, in the same order
 * as MODEL_CLASSES, and calls the matching proxy's static method. A class that matches none ends
 * in getMissingProxyClassException. newInstance hands its row to the proxy constructor through the
 * thread-local BaseRealm.objectContext, which is set before construction and cleared in a finally
 * block. The only shared state is the unmodifiable MODEL_CLASSES list.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fenladex.rxtranx.provider.Clientes;
import net.fenladex.rxtranx.provider.Parametros;
import net.fenladex.rxtranx.provider.VwCupones;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.SucursalesDepartamentos;
import net.fenladex.rxtranx.provider.SucursalesHorarios;
import net.fenladex.rxtranx.provider.SucursalesImagenes;
import net.fenladex.rxtranx.provider.SucursalesServicios;
import net.fenladex.rxtranx.provider.SucursalesUrl;

/**
 * Leads from a model class to the statics of its proxy; Realm reaches the proxies only through
 * here. A class that is not a model of this app gets a RealmException.
 */
final class DefaultRealmModuleMediator {

    /**
     * Every model class this module knows. Each dispatcher below has one branch per entry, so a
     * class listed here without a branch there would reach the RealmException.
     */
    private static final List<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        List<Class<? extends RealmModel>> modelClasses = new ArrayList<Class<? extends RealmModel>>();
        modelClasses.add(Clientes.class);
        modelClasses.add(Parametros.class);
        modelClasses.add(VwCupones.class);
        modelClasses.add(Sucursales.class);
        modelClasses.add(SucursalesDepartamentos.class);
        modelClasses.add(SucursalesHorarios.class);
        modelClasses.add(SucursalesImagenes.class);
        modelClasses.add(SucursalesServicios.class);
        modelClasses.add(SucursalesUrl.class);
        // The list is wrapped unmodifiable, so the list getModelClasses hands out throws
        // UnsupportedOperationException on add or remove, and the set of models stays fixed.
        MODEL_CLASSES = Collections.unmodifiableList(modelClasses);
    }

    /**
     * No instances are made; every member is static.
     */
    private DefaultRealmModuleMediator() {
    }

    /**
     * Returns the same unmodifiable list on every call, in the order the classes were added above.
     */
    static List<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Builds or fetches the schema entry for the class. For Sucursales the proxy also asks for the
     * schemas of its five child classes, since its list fields link to them.
     */
    static RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        if (clazz.equals(Clientes.class)) {
            return io.realm.ClientesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Parametros.class)) {
            return io.realm.ParametrosRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(VwCupones.class)) {
            return io.realm.VwCuponesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(Sucursales.class)) {
            return io.realm.SucursalesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SucursalesDepartamentos.class)) {
            return io.realm.SucursalesDepartamentosRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SucursalesHorarios.class)) {
            return io.realm.SucursalesHorariosRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SucursalesImagenes.class)) {
            return io.realm.SucursalesImagenesRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SucursalesServicios.class)) {
            return io.realm.SucursalesServiciosRealmProxy.createRealmObjectSchema(realmSchema);
        } else if (clazz.equals(SucursalesUrl.class)) {
            return io.realm.SucursalesUrlRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // Reached only when no branch matched; the helper builds the exception and it is thrown
        // here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Checks the stored table of the class against its proxy and returns the column indexes the
     * proxy will use. allowExtraColumns is passed through unchanged; for Sucursales it turns a
     * table with more than 25 columns from an error into a debug log entry.
     */
    static ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (clazz.equals(Clientes.class)) {
            return io.realm.ClientesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Parametros.class)) {
            return io.realm.ParametrosRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(VwCupones.class)) {
            return io.realm.VwCuponesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Sucursales.class)) {
            return io.realm.SucursalesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SucursalesDepartamentos.class)) {
            return io.realm.SucursalesDepartamentosRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SucursalesHorarios.class)) {
            return io.realm.SucursalesHorariosRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SucursalesImagenes.class)) {
            return io.realm.SucursalesImagenesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SucursalesServicios.class)) {
            return io.realm.SucursalesServiciosRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SucursalesUrl.class)) {
            return io.realm.SucursalesUrlRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Gives the storage table name of the class. For Sucursales this is "class_Sucursales", the
     * same name its validateTable looks for.
     */
    static String getTableName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(Clientes.class)) {
            return io.realm.ClientesRealmProxy.getTableName();
        } else if (clazz.equals(Parametros.class)) {
            return io.realm.ParametrosRealmProxy.getTableName();
        } else if (clazz.equals(VwCupones.class)) {
            return io.realm.VwCuponesRealmProxy.getTableName();
        } else if (clazz.equals(Sucursales.class)) {
            return io.realm.SucursalesRealmProxy.getTableName();
        } else if (clazz.equals(SucursalesDepartamentos.class)) {
            return io.realm.SucursalesDepartamentosRealmProxy.getTableName();
        } else if (clazz.equals(SucursalesHorarios.class)) {
            return io.realm.SucursalesHorariosRealmProxy.getTableName();
        } else if (clazz.equals(SucursalesImagenes.class)) {
            return io.realm.SucursalesImagenesRealmProxy.getTableName();
        } else if (clazz.equals(SucursalesServicios.class)) {
            return io.realm.SucursalesServiciosRealmProxy.getTableName();
        } else if (clazz.equals(SucursalesUrl.class)) {
            return io.realm.SucursalesUrlRealmProxy.getTableName();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes the proxy of an existing row: the row reaches the proxy constructor through the
     * thread-local object context.
     */
    static <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is per thread, so newInstance calls running at the same time on different
        // threads do not see each other's row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before the proxy is constructed, because the proxy reads the realm, row,
            // column info, acceptDefaultValue and excludeFields from it while its superclass
            // constructor is still running.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(Clientes.class)) {
                // clazz.cast turns the proxy, a subclass of the model, into E without an unchecked
                // cast.
                return clazz.cast(new io.realm.ClientesRealmProxy());
            } else if (clazz.equals(Parametros.class)) {
                return clazz.cast(new io.realm.ParametrosRealmProxy());
            } else if (clazz.equals(VwCupones.class)) {
                return clazz.cast(new io.realm.VwCuponesRealmProxy());
            } else if (clazz.equals(Sucursales.class)) {
                return clazz.cast(new io.realm.SucursalesRealmProxy());
            } else if (clazz.equals(SucursalesDepartamentos.class)) {
                return clazz.cast(new io.realm.SucursalesDepartamentosRealmProxy());
            } else if (clazz.equals(SucursalesHorarios.class)) {
                return clazz.cast(new io.realm.SucursalesHorariosRealmProxy());
            } else if (clazz.equals(SucursalesImagenes.class)) {
                return clazz.cast(new io.realm.SucursalesImagenesRealmProxy());
            } else if (clazz.equals(SucursalesServicios.class)) {
                return clazz.cast(new io.realm.SucursalesServiciosRealmProxy());
            } else if (clazz.equals(SucursalesUrl.class)) {
                return clazz.cast(new io.realm.SucursalesUrlRealmProxy());
            }
            // Thrown inside the try, so the finally block still clears the context when the class
            // is unknown.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally means a failed construction leaves no row in the context for the
            // next proxy made on this thread.
            objectContext.clear();
        }
    }

    /**
     * Copies obj into realm, or, when update is true, updates the row with the same primary key,
     * using the matching proxy. cache maps the objects already handled in this operation to their
     * managed copies, and the same map is passed down into child lists.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is an instance of the proxy, a subclass of the model.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch casts obj down to the model class that clazz matched, so that cast cannot
        // fail; the proxy's result is cast back to E unchecked.
        if (clazz.equals(Clientes.class)) {
            return (E) io.realm.ClientesRealmProxy.copyOrUpdate(realm, (Clientes) obj, update, cache);
        } else if (clazz.equals(Parametros.class)) {
            return (E) io.realm.ParametrosRealmProxy.copyOrUpdate(realm, (Parametros) obj, update, cache);
        } else if (clazz.equals(VwCupones.class)) {
            return (E) io.realm.VwCuponesRealmProxy.copyOrUpdate(realm, (VwCupones) obj, update, cache);
        } else if (clazz.equals(Sucursales.class)) {
            return (E) io.realm.SucursalesRealmProxy.copyOrUpdate(realm, (Sucursales) obj, update, cache);
        } else if (clazz.equals(SucursalesDepartamentos.class)) {
            return (E) io.realm.SucursalesDepartamentosRealmProxy.copyOrUpdate(realm, (SucursalesDepartamentos) obj, update, cache);
        } else if (clazz.equals(SucursalesHorarios.class)) {
            return (E) io.realm.SucursalesHorariosRealmProxy.copyOrUpdate(realm, (SucursalesHorarios) obj, update, cache);
        } else if (clazz.equals(SucursalesImagenes.class)) {
            return (E) io.realm.SucursalesImagenesRealmProxy.copyOrUpdate(realm, (SucursalesImagenes) obj, update, cache);
        } else if (clazz.equals(SucursalesServicios.class)) {
            return (E) io.realm.SucursalesServiciosRealmProxy.copyOrUpdate(realm, (SucursalesServicios) obj, update, cache);
        } else if (clazz.equals(SucursalesUrl.class)) {
            return (E) io.realm.SucursalesUrlRealmProxy.copyOrUpdate(realm, (SucursalesUrl) obj, update, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds the exception but does not throw it; the callers throw it. Class.toString puts "class
     * " before the name, so a class Foo in package p gives "class p.Foo is not part of the schema
     * for this Realm."
     */
    private static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
