/*
 * Builds a login Request and a login Response, turns each into JSON with serialize, reads it back
 * through Exchange.deserialize with the matching REQUEST or RESPONSE type, and prints the JSON
 * beside the recovered fields.
 */
import Exchange.*;

public class Example {
    public static void main(String[] args) {
        Request login = new Request(ExchangeTypes.LOGIN);
        login.username = "sheila";
        login.password = "parker";
        String json = login.serialize();
        // Deserialize is passed REQUEST, not the LOGIN the object was built with, so that a
        // Request comes back for the cast.
        login = (Request) Exchange.deserialize(json, ExchangeTypes.REQUEST);
        System.out.println(json + " -> " + login.username + " " + login.password);

        Response answer = new Response(ExchangeTypes.LOGIN);
        answer.authtoken = "a1";
        answer.username = "sheila";
        answer.personID = "p1";
        answer.success = true;
        json = answer.serialize();
        answer = (Response) Exchange.deserialize(json, ExchangeTypes.RESPONSE);
        System.out.println(json + " -> " + answer.authtoken + " " + answer.username + " " + answer.personID
                + " " + answer.success);
    }
}
