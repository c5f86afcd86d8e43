// Stand-in: io.ktor.http.Headers as the header block of a multipart part, under its obfuscated name.
package B6;

public interface t_2 extends r_2 {
}
