/*
 * Drives each use-case controller against the local HTTP server that TestApi starts, then takes
 * the controller's reply back with api.next for the expected reply type. Every controller gets the
 * shared RestRxTranxSource singleton and the UI bus. Read tests check fields of the data the
 * server starts with. Write tests check both the reply and the server's own tables and image map.
 * The write steps build on one another: later calls reuse the client ID, prescription ID and
 * password made by earlier ones, so their order matters. Failures come back as a RetrofitError on
 * the REST bus, or as empty result lists when the server is down.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.TestApi;
import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesNotificaciones;
import net.fenladex.model.entities.EmpresasApiResponse;
import net.fenladex.model.entities.EspecialesWrapper;
import net.fenladex.model.entities.NotificacionesApiResponse;
import net.fenladex.model.entities.ParametrosApiResponse;
import net.fenladex.model.entities.Prescripciones;
import net.fenladex.model.entities.PrescripcionesDetalleApiResponse;
import net.fenladex.model.entities.Repeticiones;
import net.fenladex.model.entities.SucursalesApiResponse;
import net.fenladex.model.entities.SucursalesDetailsApiResponse;
import net.fenladex.model.entities.VwCuponesApiResponse;
import net.fenladex.model.entities.VwEmpresasApiResponse;
import net.fenladex.model.entities.VwNotificacionesApiResponse;
import net.fenladex.model.entities.VwNotificacionesWrapper;
import net.fenladex.model.rest.RestRxTranxSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.mime.TypedFile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each use case goes through RestRxTranxSource over HTTP to the API stand-in, and its reply
 * reaches the UI bus.
 */
@RunWith(RobolectricTestRunner.class)
public class UsecaseControllersTest {

    /**
     * A new TestApi is made for each test and stopped after it, so every test starts from the same
     * server data: one client, Ana, with ID 1.
     */
    private TestApi api;
    /**
     * Returns the process-wide singleton, so every controller in these tests shares one source.
     */
    private final RestRxTranxSource source() {
        return RestRxTranxSource.getInstance();
    }
    /**
     * Passed to every controller; the test itself reads replies through api.next rather than
     * subscribing here.
     */
    private final Bus ui = BusProvider.getUIBusInstance();

    @Before
    public void setUp() throws Exception {
        api = new TestApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void readsRelayTheStandInsData() {
        new GetParametrosUsecaseController(source(), ui).execute();
        assertEquals("OfertasURL", api.next(ParametrosApiResponse.class).getResults().get(0).getParCodigo());

        new GetSucursalesUseCaseController(source(), ui).execute();
        // The reply wraps a list whose first result holds the branch list; this takes the first
        // branch of that list.
        SucursalesDetailsApiResponse branch = api.next(SucursalesApiResponse.class).getResults().get(0).getSucursales().get(0);
        assertEquals(Integer.valueOf(1), branch.getSucIndicadorPrincipal());
        assertEquals(3, branch.getSucursalesHorarios().size());
        // Index 3 is the fourth URL entry of the branch, whose type is 7.
        assertEquals(7, branch.getSucursalesUrl().get(3).getSuuTipo().intValue());

        new GetVwCuponesUsecaseController(source(), ui).execute();
        assertEquals("BIENVENIDA", api.next(VwCuponesApiResponse.class).getResults().get(0).getCupCodigo());

        new GetEspecialesWrapperUsecaseController(source(), ui, 3).execute();
        EspecialesWrapper specials = api.next(EspecialesWrapper.class);
        assertEquals(5, specials.getResults().size());
        // The wrapper carries paging next to the results, so both this page's five entries and the
        // totals (3 pages, 25 records) are checked.
        assertEquals(Integer.valueOf(3), specials.getPaging().getPageCount());
        assertEquals(Integer.valueOf(25), specials.getPaging().getTotalRecordCount());

        new GetEmpresasUsecaseController(source(), ui).execute();
        assertEquals("Farmacias Unidas", api.next(EmpresasApiResponse.class).getResults().get(0).getEmpNombre());
        new GetVwEmpresasUsecaseController(source(), ui).execute();
        assertEquals(1, api.next(VwEmpresasApiResponse.class).getResults().size());

        new GetNotificacionesUsecaseController(source(), ui, 1).execute();
        assertEquals(20, api.next(NotificacionesApiResponse.class).getResults().size());
        new GetVwNotificacionesUsecaseController(source(), ui, 1).execute();
        assertEquals(20, api.next(VwNotificacionesApiResponse.class).getResults().size());
        // Adding a second number switches the reply to the paged wrapper: 5 results instead of the
        // 20 of the plain call, the fifth with NotTraID 1020.
        new GetVwNotificacionesUsecaseController(source(), ui, 1, 2).execute();
        VwNotificacionesWrapper page = api.next(VwNotificacionesWrapper.class);
        assertEquals(5, page.getResults().size());
        assertEquals(Integer.valueOf(1020), page.getResults().get(4).getNotTraID());

        // Three overloads look up the same client, by ID, by user name, and by user name with
        // password; all resolve to Ana, ID 1, surname Rivera.
        new GetClientesUsecaseController(source(), ui, 1).execute();
        assertEquals("Ana", api.next(Clientes.class).getCliNombres());
        new GetClientesUsecaseController(source(), ui, "ana").execute();
        assertEquals(Integer.valueOf(1), api.next(Clientes.class).getCliID());
        new GetClientesUsecaseController(source(), ui, "ana", "secreto123").execute();
        assertEquals("Rivera", api.next(Clientes.class).getCliApellidos());
    }

    @Test
    public void writesReachTheStandIn() throws Exception {
        // The server assigns ID 2 because Ana already holds 1.
        Clientes client = new Clientes();
        client.setCliUsuario("luis");
        client.setCliClave("clave1234");
        client.setCliNombres("Luis");
        new PostClientesUsecaseController(source(), ui, client).execute();
        Clientes created = api.next(Clientes.class);
        assertEquals(Integer.valueOf(2), created.getCliID());

        Prescripciones prescription = new Prescripciones();
        prescription.setCliID(2);
        prescription.setPreComentario("Urgente");
        new PostPrescripcionesUseCaseController(source(), ui, prescription).execute();
        // This ID is reused for the image upload, the image path, both reads and nothing else.
        int preId = api.next(Prescripciones.class).getPreID().intValue();

        // Three known bytes let the upload be checked byte for byte in the server's image map.
        File image = File.createTempFile("receta", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        new PostPrescripcionesDetalleUseCaseController(source(), ui, new TypedFile("image/jpeg", image), preId, "luis").execute();
        Response uploaded = api.next(Response.class);
        assertEquals(201, uploaded.getStatus());
        assertEquals("Created", uploaded.getReason());
        // The stored path is built from the prescription ID plus "_1.jpg", e.g. "/images/1_1.jpg"
        // when preId is 1.
        assertArrayEquals(new byte[]{1, 2, 3}, api.server.images.get("/images/" + preId + "_1.jpg"));

        new GetPrescripcionesUsecaseController(preId, source(), ui).execute();
        assertEquals("Urgente", api.next(Prescripciones.class).getPreComentario());
        new GetPrescripcionesDetalleUsecaseController(preId, source(), ui).execute();
        assertEquals(1, api.next(PrescripcionesDetalleApiResponse.class).getResults().size());

        Repeticiones refill = new Repeticiones();
        refill.setRptNumero("RX-77");
        new PostRepeticionesUseCaseController(source(), ui, refill).execute();
        assertEquals(1, api.next(Repeticiones.class).getRptID().intValue());

        new PostClientesNotificacionesUsecaseController(source(), ui, new ClientesNotificaciones("token-1", 2)).execute();
        assertEquals("token-1", api.next(ClientesNotificaciones.class).getClnTokenID());

        // Only the first name is set; after the PUT, row 1 of the Clientes table (luis, after Ana
        // at row 0) must carry it.
        Clientes edit = new Clientes();
        edit.setCliNombres("Luis Alberto");
        new PutClientesUsecaseController(source(), ui, 2, "luis", "clave1234", edit).execute();
        assertEquals(204, api.next(Response.class).getStatus());
        assertEquals("Luis Alberto", api.server.table("Clientes").get(1).getAsJsonObject().get("CliNombres").getAsString());

        // With a string as the last argument the PUT changes the password, which the sign-in with
        // "nueva5678" below proves.
        new PutClientesUsecaseController(source(), ui, 2, "luis", "clave1234", "nueva5678").execute();
        assertEquals(204, api.next(Response.class).getStatus());
        new GetClientesUsecaseController(source(), ui, "luis", "nueva5678").execute();
        assertEquals(Integer.valueOf(2), api.next(Clientes.class).getCliID());

        // The delete must use the new password; its reply is the removed client, and the table
        // falls back to Ana alone.
        new DeleteClientesUsecaseController(source(), ui, 2, "luis", "nueva5678").execute();
        assertEquals("Luis Alberto", api.next(Clientes.class).getCliNombres());
        assertEquals(1, api.server.table("Clientes").size());
    }

    @Test
    public void wrongPasswordIsNotFound() {
        // Collects every RetrofitError posted on the REST bus while the listener is registered.
        final List<RetrofitError> errors = new ArrayList<>();
        Object listener = new Object() {
            @Subscribe
            public void onError(RetrofitError error) {
                errors.add(error);
            }
        };
        // Registered before execute so an error posted during the call is not missed.
        BusProvider.getRestBusInstance().register(listener);
        // A refused sign-in leaves its use case on the REST bus, where later tests' replies would reach it.
        GetClientesUsecaseController signIn = new GetClientesUsecaseController(source(), ui, "ana", "equivocada");
        try {
            signIn.execute();
            // execute returns before the reply arrives, so the test waits until the listener has
            // seen an error.
            TestApi.until(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return !errors.isEmpty();
                }
            });
            // A wrong password comes back as HTTP 404.
            assertEquals(404, errors.get(0).getResponse().getStatus());
        } finally {
            // Runs even when the wait or the assertion fails, so neither the listener nor the
            // controller stays on the shared bus.
            BusProvider.getRestBusInstance().unregister(listener);
            BusProvider.getRestBusInstance().unregister(signIn);
        }
    }

    @Test
    public void unreachableServerGivesEmptyReplies() {
        // Only the HTTP server is stopped; api.next still yields a reply, and each reply must hold
        // an empty results list rather than an error.
        api.server.stop();
        new GetParametrosUsecaseController(source(), ui).execute();
        assertTrue(api.next(ParametrosApiResponse.class).getResults().isEmpty());
        new GetVwCuponesUsecaseController(source(), ui).execute();
        assertTrue(api.next(VwCuponesApiResponse.class).getResults().isEmpty());
    }
}
