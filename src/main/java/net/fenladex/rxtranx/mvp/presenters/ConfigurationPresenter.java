/*
 * Reads the locally stored client and the active privacy parameter from the default Realm for the
 * configuration screen. The Realm instance opened in the constructor stays open until
 * onDestroyRealm closes it, so every query must run before that call.
 */
package net.fenladex.rxtranx.mvp.presenters;

import io.realm.Realm;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.mvp.views.ConfigurationView;
import net.fenladex.rxtranx.provider.Clientes;
import net.fenladex.rxtranx.provider.Parametros;

public class ConfigurationPresenter extends Presenter {

	private final ConfigurationView mConfigurationView;
	private Realm mRealm;
	private Clientes mClientes;
	private Parametros mParametros;

	public ConfigurationPresenter(ConfigurationView configurationView) {
		mConfigurationView = configurationView;
		mRealm = Realm.getDefaultInstance();
	}

	public void onDestroyRealm() {
		mRealm.close();
	}

	public boolean isUserExists() {
		mClientes = mRealm.where(Clientes.class).findFirst();
		return mClientes != null;
	}

	public String getUserName() {
		String userName = "";
		mClientes = mRealm.where(Clientes.class).findFirst();
		if (mClientes != null) {
			// Only the first stored client is read; a stored name ' admin ' yields ': admin', and
			// with no client the result stays an empty string.
			userName = ": " + mClientes.getCliUsuario().trim();
		}
		return userName;
	}

	public Parametros getPrivacidadURL() {
		mParametros = mRealm.where(Parametros.class).equalTo("ParCodigo", Constants.PAR_CODIGO_PRIVACIDAD).equalTo("ParEstatus", Constants.PAR_ESTATUS_ACTIVO).findFirst();
		return mParametros;
	}

	@Override
	public void start() {
		//nothing here
	}

	@Override
	public void stop() {
		//nothing here
	}

}
