/*
 * Holds a server reply as one flat JSON object whose fields cover every operation; unused fields
 * stay null, and Gson omits nulls by default.
 */
package Exchange;

import Model.Model;

/**
 * The response from the server.
 */
public class Response extends Exchange {
    /**
     * Because it is transient it never appears in the JSON, so a decoded reply gets CLEAR from
     * this initializer.
     */
    public transient ExchangeTypes exchangeType = ExchangeTypes.CLEAR; // not serialized

    public String message;

    public String authtoken;
	public String username;

    public String personID; // For person

	public String associatedUsername;
	public String firstName;
	public String lastName;
	public String gender;

    public String fatherID;
    public String motherID;
    public String spouseID;

    public String eventID; // For event

    public String country;
    public String city;
    public String eventType;
    public Integer year;
    public Float latitude;
    public Float longitude;

	public Model[] data;

	public boolean success;


	public Response(ExchangeTypes exchangeType) {
		this.exchangeType = exchangeType;
	}

	public Response() {}
}
