/*
 * Tests the JSON exchange classes: a Response with only year set must round-trip, Model arrays
 * must appear as lists of objects, and Request fields must parse from JSON.
 */
package Exchange;

import static org.junit.Assert.*;

import Model.*;
import org.junit.Test;

public class ExchangeTest {
    @Test
    public void response() {
        Response response = new Response();
        response.year = 2016;
        String json = response.serialize();
        // Unset fields are expected to be left out entirely, while success still appears as false.
        assertEquals("{\"year\":2016,\"success\":false}", json);
        assertEquals(response.year, ((Response) Exchange.deserialize(json, ExchangeTypes.RESPONSE)).year);

        response.data = new Model[] {new Authtoken("a", "b"), new Authtoken("c", "d")};
        assertTrue(response.serialize().contains(
                "[{\"authtoken\":\"a\",\"username\":\"b\"},{\"authtoken\":\"c\",\"username\":\"d\"}]"));
    }

    @Test
    public void request() {
        String json = "{\"username\":\"u\",\"generations\":3}";
        Request request = (Request) Exchange.deserialize(json, ExchangeTypes.REQUEST);
        assertEquals("u", request.username);
        assertEquals(3, (int) request.generations);
        // The same JSON read with LOGIN instead of REQUEST is expected to give null.
        assertNull(Exchange.deserialize(json, ExchangeTypes.LOGIN));
    }
}
