/*
 * Joins address lines with ", ", e.g. ["Via Roma 1", "Trieste"] into "Via Roma 1, Trieste", and
 * fetches one geocoding answer for it.
 */
package it.units.GoogleGeocoding;

import it.units.GoogleCommon.GeocodeException;
import it.units.GoogleCommon.GoogleResponse;

import java.util.List;

public class GeocodeRequestor {
    public GeocodeResponse getGeocode(List<String> addrlines) throws GeocodeException {
        return GoogleResponse.fetch("/geocode/xml?address=", String.join(", ", addrlines),
                GeocodeResponse.class);
    }
}
