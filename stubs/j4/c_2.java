// Stand-in: Play services' Feature (an API feature a connected client offers) under its obfuscated name.
package j4;

public class c_2 {
}
