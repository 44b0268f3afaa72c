/*
 * Exercises Realm directly, the way the presenters do: it opens the default instance, writes
 * inside executeTransaction and reads back with queries on model field names. setUp deletes the
 * default store file before opening it, so each test starts empty. Two helpers seed a client,
 * parameters and coupons, and a main branch with linked child lists. The tests check lookups by
 * key and by field, deletes and their effect on links, updating a managed object, persistence
 * across closing and re-initialising, and the export helper's file and share intent.
 */
package net.fenladex.rxtranx.provider;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import net.fenladex.rxtranx.utils.RealmUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The local store as the presenters use it: one default instance per presenter, writes inside
 * executeTransaction. A plain Application stands in for the app's, which calls Realm.init the
 * same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    /**
     * Used for Realm.init and for locating the store and export files.
     */
    private Application app;
    /**
     * The instance most tests use; setUp opens it and tearDown closes it, and the restart test
     * reassigns it so tearDown closes the reopened one.
     */
    private Realm realm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        // deleteRealmIfMigrationNeeded makes a schema change drop the file instead of failing to
        // open.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build());
        // The file must go before getDefaultInstance opens it; otherwise data from earlier tests
        // would remain.
        storeFile().delete();
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        // Closes only this field's instance; tests that open others close those themselves.
        realm.close();
    }

    private File storeFile() {
        // This path is the default configuration's file name in the app's files directory.
        return new File(app.getFilesDir(), "default.realm");
    }

    /**
     * Stores client 7 and three Parametros keyed 1 to 3. Only key 1 has status 0, so
     * "EspecialesURL" with status 1 matches key 3 alone, whose value ends in "/3".
     */
    private void storeClienteAndParametros() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Clientes cliente = realm.createObject(Clientes.class, 7);
                cliente.setCliNombres("Ana");
                cliente.setCliRxPoints(40);
                String[] codigos = {"EspecialesURL", "OfertasURL", "EspecialesURL"};
                for (int i = 0; i < codigos.length; i++) {
                    Parametros parametros = realm.createObject(Parametros.class, i + 1);
                    parametros.setParCodigo(codigos[i]);
                    parametros.setParEstatus(i == 0 ? 0 : 1);
                    parametros.setParValor("http://example.org/" + (i + 1));
                }
                for (int i = 0; i < 2; i++) {
                    // Created with no key value, which Realm allows only for a class without a
                    // primary key.
                    VwCupones cupon = realm.createObject(VwCupones.class);
                    cupon.setCupCodigo("C" + i);
                    cupon.setCupDescuento(12.5f);
                }
            }
        });
    }

    /**
     * Branch 1 is the main one and gets two children of each kind, keyed 11 and 12; branch 2 none.
     */
    private void storeBranches() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Branch 2 is stored first, so the main branch cannot be found by taking the first
                // object; mainBranch queries by the flag.
                realm.createObject(Sucursales.class, 2).setSucNombre("Other");
                Sucursales sucursal = realm.createObject(Sucursales.class, 1);
                sucursal.setSucNombre("Main");
                sucursal.setSucIndicadorPrincipal(1);
                for (int key = 11; key <= 12; key++) {
                    SucursalesDepartamentos departamento = realm.createObject(SucursalesDepartamentos.class, key);
                    departamento.setSudDescripcion("Dep " + key);
                    sucursal.getSucursalesDepartamentos().add(departamento);
                    SucursalesHorarios horario = realm.createObject(SucursalesHorarios.class, key);
                    horario.setSuhDiasDescripcion("Days " + key);
                    sucursal.getSucursalesHorarios().add(horario);
                    SucursalesImagenes imagen = realm.createObject(SucursalesImagenes.class, Integer.valueOf(key));
                    imagen.setSuiIMGRuta("img" + key);
                    sucursal.getSucursalesImagenes().add(imagen);
                    SucursalesServicios servicio = realm.createObject(SucursalesServicios.class, key);
                    servicio.setSusDescripcion("Service " + key);
                    sucursal.getSucursalesServicios().add(servicio);
                    SucursalesUrl url = realm.createObject(SucursalesUrl.class, key);
                    url.setSuuTipo(7);
                    url.setSuuURL("mail" + key);
                    sucursal.getSucursalesUrl().add(url);
                }
            }
        });
    }

    /**
     * Runs a new query on each call, so results reflect deletes made since the last call.
     */
    private Sucursales mainBranch() {
        return realm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", 1).findFirst();
    }

    @Test
    public void clientesParametrosAndCuponesAreFoundByKeyAndQueriedFields() {
        storeClienteAndParametros();

        Clientes cliente = realm.where(Clientes.class).equalTo("CliID", 7).findFirst();
        assertEquals("Ana", cliente.getCliNombres());
        assertEquals(40, cliente.getCliRxPoints());
        assertEquals("http://example.org/3", realm.where(Parametros.class)
                .equalTo("ParCodigo", "EspecialesURL").equalTo("ParEstatus", 1).findFirst().getParValor());
        // A code that was never stored gives null, not an exception.
        assertNull(realm.where(Parametros.class).equalTo("ParCodigo", "CuponesURL").findFirst());
        RealmResults<VwCupones> cupones = realm.where(VwCupones.class).findAll();
        // Index 1 is the second coupon stored, "C1".
        assertEquals("C1", cupones.subList(0, cupones.size()).get(1).getCupCodigo());
        assertEquals(12.5f, cupones.get(0).getCupDescuento(), 0f);
    }

    @Test
    public void mainBranchListsItsChildrenThroughANewQuery() {
        storeBranches();

        Sucursales main = mainBranch();
        assertEquals("Main", main.getSucNombre());
        List<String> days = new ArrayList<String>();
        for (SucursalesHorarios horario : main.getSucursalesHorarios()) {
            days.add(horario.getSuhDiasDescripcion());
        }
        assertEquals(Arrays.asList("Days 11", "Days 12"), days);
        assertEquals(2, main.getSucursalesServicios().size());
        assertEquals("Service 12", main.getSucursalesServicios().get(1).getSusDescripcion());
        assertEquals("Dep 11", main.getSucursalesDepartamentos().get(0).getSudDescripcion());
        assertEquals("img12", main.getSucursalesImagenes().get(1).getSuiIMGRuta());
        assertEquals(7, main.getSucursalesUrl().get(0).getSuuTipo());
        assertFalse(main.getSucursalesUrl().isEmpty());
        // Branch 2 never had its flag set, so it matches 0 and its URL list is empty.
        assertTrue(realm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", 0).findFirst().getSucursalesUrl().isEmpty());
        // SuuSecuencia holds the key given at creation, so key 12 finds "mail12".
        assertEquals("mail12", realm.where(SucursalesUrl.class).equalTo("SuuSecuencia", 12).findFirst().getSuuURL());
    }

    @Test
    public void deleteAllFromRealmRemovesObjectsAndTheirLinks() {
        storeClienteAndParametros();
        storeBranches();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // deleteAllFromRealm must run inside a transaction; it returns true here because
                // rows were removed.
                assertTrue(realm.where(Clientes.class).findAll().deleteAllFromRealm());
                realm.where(SucursalesServicios.class).findAll().deleteAllFromRealm();
            }
        });

        assertNull(realm.where(Clientes.class).findFirst());
        // Deleted child objects also vanish from the branch's list, while the departments, never
        // deleted, stay at 2.
        assertTrue(mainBranch().getSucursalesServicios().isEmpty());
        assertEquals(2, mainBranch().getSucursalesDepartamentos().size());
    }

    @Test
    public void copyToRealmOrUpdateKeepsTheEditsOfAManagedCliente() {
        storeClienteAndParametros();
        // A managed object: its setter must be called inside a transaction.
        final Clientes cliente = realm.where(Clientes.class).findFirst();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                cliente.setCliNombres("Eva");
                realm.copyToRealmOrUpdate(cliente);
            }
        });

        // A second instance sees the committed change: still one client row, now named "Eva".
        Realm other = Realm.getDefaultInstance();
        assertEquals(1, other.where(Clientes.class).findAll().size());
        assertEquals("Eva", other.where(Clientes.class).findFirst().getCliNombres());
        other.close();
    }

    @Test
    public void dataSurvivesClosingEveryInstanceAndARestart() {
        storeClienteAndParametros();
        storeBranches();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes department 11, so after the restart only "Dep 12" should remain.
                realm.where(SucursalesDepartamentos.class).equalTo("SudSecuencia", 11).findAll().deleteAllFromRealm();
            }
        });

        // Opened before the first instance closes, so the store stays open while one instance is
        // shut.
        Realm second = Realm.getDefaultInstance();
        realm.close();
        assertEquals("Ana", second.where(Clientes.class).findFirst().getCliNombres());
        try {
            // Querying a closed instance throws IllegalStateException.
            realm.where(Clientes.class);
            fail("a closed instance was used");
        } catch (IllegalStateException expected) {
            // only the closed instance refuses
        }
        second.close();
        // A new process: the in-memory store is forgotten and read again from the file.
        Realm.init(app);
        // Reassigning the field lets tearDown close this new instance.
        realm = Realm.getDefaultInstance();

        assertEquals("Ana", realm.where(Clientes.class).findFirst().getCliNombres());
        assertEquals(1, mainBranch().getSucursalesDepartamentos().size());
        assertEquals("Dep 12", mainBranch().getSucursalesDepartamentos().get(0).getSudDescripcion());
        // Services were not deleted in this test, so the second one, "Service 12", is still there.
        assertEquals("Service 12", mainBranch().getSucursalesServicios().get(1).getSusDescripcion());
    }

    @Test
    public void exportDatabaseWritesACopyAndOffersItInASendChooser() throws Exception {
        storeClienteAndParametros();

        RealmUtils.exportDatabase(realm, app);

        // The helper writes its copy as export.realm in the external cache directory.
        File export = new File(app.getExternalCacheDir(), "export.realm");
        // ISO-8859-1 maps each byte to one character, so a plain text search can find a stored
        // string in the binary file.
        assertTrue(new String(Files.readAllBytes(export.toPath()), "ISO-8859-1").contains("OfertasURL"));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and its stream is the export
        // file's URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(export), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
