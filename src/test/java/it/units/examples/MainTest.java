/*
 * Checks Main's XML output with regexes where (?s) lets .* span lines, so only the order of the
 * listed values is tested.
 */
package it.units.examples;

import static org.junit.Assert.assertTrue;

import it.units.GoogleElevation.ElevationResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class MainTest {

    @Test
    public void writeResponseWritesStatusAndResultsInOrder() throws Exception {
        // The file is read back and printed again, so the values must survive a JAXB round trip.
        Main.writeResponse("target/response.xml");
        assertTrue(JAXB.unmarshal(new File("target/response.xml"), ElevationResponse.class).toString()
                .matches("(?s).*>OVER_QUERY_LIMIT<.*>1.0<.*>11.0<.*>111.0<.*>2.0<.*>22.0<.*>222.0<.*"));
    }

    @Test
    public void mainPrintsElevationsThenGeocode() {
        // The buffer replaces System.out, and finally restores it even if main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Main.main(null);
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().matches("(?s).*>OK<.*>39.739155<.*</elevation>.*>36.455555<.*</elevation>"
                + ".*>OK<.*>Via Esempio 1, Esempiopoli, Italy<.*>APPROXIMATE<.*"));
    }
}
