// Stand-in for the platform's KDException.
package kd.bos.exception;

public class KDException extends RuntimeException {
    public KDException(Throwable cause, BosErrorCode errorCode, String message) {
        super(errorCode + " " + message, cause);
    }
}
