package it.units.GoogleCommon;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLEncoder;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

/**
 * A Google service's XML answer, printed as XML.
 */
public abstract class GoogleResponse {

    /**
     * Reads the answer to query + value, encoded; google.base replaces Google's address.
     */
    public static <T> T fetch(String query, String value, Class<T> type) throws GeocodeException {
        String base = System.getProperty("google.base", "https://maps.googleapis.com/maps/api");
        try {
            return JAXB.unmarshal(new URL(base + query + URLEncoder.encode(value, "UTF-8")), type);
        } catch (IOException | DataBindingException ex) {
            throw new GeocodeException(ex);
        }
    }

    @Override
    public String toString() {
        StringWriter writer = new StringWriter();
        JAXB.marshal(this, writer);
        return writer.toString();
    }
}
