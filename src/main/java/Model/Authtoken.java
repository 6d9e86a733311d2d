package Model;

public class Authtoken extends Model_2 {
    public final String authtoken;
    public final String username;

    public Authtoken(final String authtoken, String username) {
        this.authtoken = authtoken;
        this.username = username;
    }
}
