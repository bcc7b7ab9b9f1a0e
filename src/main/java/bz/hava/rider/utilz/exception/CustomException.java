/*
 * A checked exception carrying an integer code and a separate response code.
 */
package bz.hava.rider.utilz.exception;

public class CustomException extends Exception {
    private final int code;
    private final int responseCode;


    /**
     * The code also serves as responseCode when no separate value is given.
     */
    public CustomException(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
        this.responseCode = code;
    }

    public CustomException(int code, int responseCode, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.responseCode = responseCode;
    }

    /**
     * Both codes default to 0.
     */
    public CustomException() {
        super();
        code = 0;
        responseCode = 0;
    }

    public int getCode() {
        return code;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
