// Stand-in: compose material3's slider/range-slider defaults holder under its obfuscated name (read only as a
// receiver; the stand-in draws no track).
package j2;

public class j0_2 {
}
