package model;

/** The account shown on home: the expiry date of the login, as the server sent it. */
public final class AccountInfo {
    public final String expiration;

    public AccountInfo(String expiration) {
        this.expiration = expiration;
    }
}
