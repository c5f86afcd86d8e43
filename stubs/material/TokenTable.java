// Stand-in: material3's colour scheme read by key token (ColorScheme.fromToken) under an invented name: lookup gives
// the value stored for a key, null when none is.
package material;

public final class TokenTable {
    private final java.util.HashMap<TokenKey, Object> values = new java.util.HashMap<>();

    public Object lookup(TokenKey key) {
        return values.get(key);
    }

    public void put(TokenKey key, Object value) {
        values.put(key, value);
    }
}
