// Stand-in for com.androidnetworking.error.ANError of Fast Android Networking, which no
// registry serves.
package com.androidnetworking.error;

/**
 * The library's ANError also carries an error code and body.
 */
public class ANError extends Exception {
    private final String errorDetail;

    public ANError(String errorDetail, Throwable cause) {
        super(errorDetail, cause);
        this.errorDetail = errorDetail;
    }

    /** connectionError, responseFromServerError or parseError. */
    public String getErrorDetail() {
        return errorDetail;
    }
}
