package net.fenladex.model.rest;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

/**
 * Hands every RetrofitError on unchanged, so the callback's failure() posts it on the REST bus.
 */
public class RetrofitErrorHandler implements ErrorHandler {

    @Override
    public Throwable handleError(RetrofitError cause) {
        // Returning the same instance lets failure() receive it unwrapped.
        return cause;
    }
}
