package net.fenladex.domain;

/**
 * A use case of the domain layer: execute() starts its request.
 */
public interface Usecase {

    /**
     * It returns void, so the outcome can only come back through the callbacks.
     */
    void execute();
}
