/*
 * Wraps a network call's outcome as either a parsed body or a CustomException, and reads its
 * success flag, error code and message. It also maps certain error codes to logout or app-update
 * decisions.
 */
package bz.hava.rider.utilz.exception;

import bz.hava.rider.R;
import bz.hava.rider.app.MyApp;
import bz.hava.rider.retro.base.BaseNetworkResponse;
import bz.hava.rider.utilz.Constants;
import bz.hava.rider.utilz.ToastHelper;

public class NetworkResponse<T extends BaseNetworkResponse> {
    private T body;
    private CustomException exception;

    public NetworkResponse(T body, CustomException exception) {
        this.body = body;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        // True only when a body exists and its success flag is set; a non-null exception alone
        // never counts as success.
        return body != null && body.success;
    }

    public T getBody() {
        return body;
    }

    public CustomException getException() {
        return exception;
    }

    /**
     * The body's errorCode wins when present; otherwise the exception's code is used, and 0 is
     * returned when neither has one.
     */
    public int getErrorCode() {
        if (body != null && body.errorCode != null) {
            return body.errorCode;
        } else if (exception != null) {
            return exception.getCode();
        }
        return 0;
    }

    public String getErrorMessage() {
        // Once a body exists its errorMessage is returned even if null, and the exception's
        // message is not consulted.
        if (body != null) {
            return body.errorMessage;
        } else if (exception != null) {
            return exception.getMessage();
        }
        return null;
    }

    /**
     * Shows an error toast as a side effect before returning true, picking the message by code:
     * one for TOKEN_EXPIRED, another for TOKEN_MISMATCHED, and a generic server-error message for
     * INVALID_LOGIN, NO_ID and NO_TOKEN. Any other code gives false with no toast.
     */
    public boolean shouldLogout() {
        int errorCode = getErrorCode();
        if (errorCode == Constants.ErrorCode.TOKEN_EXPIRED) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.text_already_login));
            return true;
        }if(errorCode == Constants.ErrorCode.TOKEN_MISMATCHED){
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.another_user_logged_in));
            return true;
        }else if (errorCode == Constants.ErrorCode.INVALID_LOGIN ||
                errorCode == Constants.ErrorCode.NO_ID ||
                errorCode == Constants.ErrorCode.NO_TOKEN) {
            ToastHelper.showErrorToast(MyApp.getmContext().getString(R.string.txt_unknown_server_error));
            return true;
        }
        return false;
    }

    public boolean shouldUpdateAppVersion() {
        return getErrorCode() == Constants.ErrorCode.ERROR_UNSUPPORTED_VERSION;
    }
}
