// Stand-in: Play services' ConnectionResult (why a client connection failed) under its obfuscated name.
package j4;

public class a_2 {
}
