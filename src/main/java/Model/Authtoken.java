/*
 * Pairs a token string with a username; both are final, so they are fixed once constructed.
 */
package Model;

public class Authtoken extends Model {
    public final String authtoken;
    public final String username;

    public Authtoken(final String authtoken, String username) {
        this.authtoken = authtoken;
        this.username = username;
    }
}
