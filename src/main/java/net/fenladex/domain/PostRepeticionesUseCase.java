/*
 * Declares the repetition create use case; the request and the reply are both Repeticiones.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Repeticiones;

public interface PostRepeticionesUseCase extends Usecase {

    void onRepeticionesReceived(Repeticiones response);

    void requestRepeticiones(Repeticiones request);

    void sendRepeticionesToPresenter(Repeticiones response);
}
