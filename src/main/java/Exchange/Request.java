package Exchange;

/**
 * The request to the server.
 */
public class Request extends Exchange {
    /**
     * Transient, so JSON never carries it. Requests built by deserialize keep the CLEAR default
     * through the no-arg constructor.
     */
    public transient ExchangeTypes exchangeType = ExchangeTypes.CLEAR; // not serialized

    public String authtoken;

    public String username;
    public String password;
    public String email;
    public String firstName;
    public String lastName;
    public String gender;

    public Integer generations; // For fill

    public String personID; // For person

    public String eventID; // For event


    public Request(ExchangeTypes exchangeType) {
        this.exchangeType = exchangeType;
    }

    public Request() {}
}
