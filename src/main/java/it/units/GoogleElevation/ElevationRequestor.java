/*
 * Builds one elevation query from a list of points and returns the parsed XML answer.
 */
package it.units.GoogleElevation;

import it.units.GoogleCommon.GeocodeException;
import it.units.GoogleCommon.GoogleResponse;
import it.units.GoogleCommon.Location;

import java.util.List;
import java.util.stream.Collectors;

public class ElevationRequestor {
    public ElevationResponse getElevations(List<Location> locations) throws GeocodeException {
        // Two points give "1.0,2.0|3.0,4.0"; fetch then URL-encodes it, pipe included.
        String value = locations.stream().map(Location::toString).collect(Collectors.joining("|"));
        return GoogleResponse.fetch("/elevation/xml?locations=", value, ElevationResponse.class);
    }
}
