/*
 * Holds a username and password pair that is compared and hashed by both values.
 */
package app.ui;

public final class Credentials {
    public final String username;
    public final String password;

    public Credentials(String u, String p) {
        F3.k_2.e(u, "u");
        F3.k_2.e(p, "p");
        this.username = u;
        this.password = p;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The result is false for null or any other type; the password is compared only when the
        // usernames already match.
        Boolean result = false;
        if (other instanceof Credentials) {
            Credentials c = (Credentials) other;
            boolean usernameMatches = F3.k_2.a(this.username, c.username);
            result = Boolean.valueOf(usernameMatches);
            if (usernameMatches) {
                result = Boolean.valueOf(F3.k_2.a(this.password, c.password));
            }
        }
        return result.booleanValue();
    }

    @Override
    public final int hashCode() {
        // Combines the username hash times 31 with the password hash, so equal pairs hash alike.
        // For example, hashes of 2 and 5 give 67.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Creds(u=" + this.username + ", p=" + this.password + ")";
    }
}
