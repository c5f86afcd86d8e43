/*
 * AccountState wraps one Account, which wraps one name. Both fields are final and set only by the
 * constructors, with no null checks.
 */
package app.paging;

/** The signed-in account as the account name's text reads it. */
public final class AccountState {
    public final Account account;

    public AccountState(Account account) {
        this.account = account;
    }

    /** The account: its name. */
    public static final class Account {
        public final String name;

        public Account(String name) {
            this.name = name;
        }
    }
}
