package it.units.GoogleCommon;

/**
 * Thrown when a Google service can't be reached or read.
 */
public class GeocodeException extends Exception {
    public GeocodeException(Throwable cause) {
        super(cause);
    }
}
