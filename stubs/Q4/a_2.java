// Stand-in: com.google.firebase.inject.Provider (Firebase components, carried by ML Kit) under its obfuscated name.
package Q4;

public interface a_2 {
    Object get();
}
