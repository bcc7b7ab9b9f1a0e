package bz.hava.rider.retro.base;

import bz.hava.rider.utilz.exception.CustomException;

/**
 * Receives the result of a call made through BaseNetwork, tagged with its task id.
 */
public interface Basecallback<T> {
    void onSuccessfulApi(long taskId, T response);

    void onFailureApi(long taskId, CustomException exception);
}
