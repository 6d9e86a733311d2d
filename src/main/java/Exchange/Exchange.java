/*
 * Converts exchange messages to and from JSON through one shared Gson instance; decoding picks the
 * concrete class from the expected type.
 */
package Exchange;

import com.google.gson.Gson;

public abstract class Exchange {
    private static final Gson gson = new Gson();

    public String serialize() {
        //Convert this object to JSON.
        return gson.toJson(this);
    }

    public static Exchange deserialize(String messageJson, ExchangeTypes expectedObject) {
        if (expectedObject == ExchangeTypes.RESPONSE) {
            return gson.fromJson(messageJson, Response.class);
        } else if (expectedObject == ExchangeTypes.REQUEST) {
            return gson.fromJson(messageJson, Request.class);
        } else {
            // Any other type, such as LOGIN or PERSON, yields null rather than an object.
            return null;
        }
    }
}
