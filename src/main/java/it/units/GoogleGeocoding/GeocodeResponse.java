/*
 * Binds the root GeocodeResponse element to a status and results, each a formatted address plus a
 * geometry with a point and a location type.
 */
package it.units.GoogleGeocoding;

import it.units.GoogleCommon.GoogleResponse;
import it.units.GoogleCommon.Location;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GeocodeResponse")
public class GeocodeResponse extends GoogleResponse {
    @XmlElement
    private Status status;
    @XmlElement(name = "result")
    private List<Result> results;

    /**
     * Static nested classes let JAXB create them without an enclosing response instance.
     */
    public static class Result {
        @XmlElement(name = "formatted_address")
        private String formattedAddress;
        @XmlElement
        private Geometry geometry;
    }

    public static class Geometry {
        @XmlElement
        private Location location;
        @XmlElement(name = "location_type")
        private LocationType locationType;
    }
}
