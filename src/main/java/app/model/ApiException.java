/*
 * Unchecked exception that carries an integer code alongside its message text.
 */
package app.model;

public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        f6.k_2.e("message", message);
        this.code = code;
    }
}
