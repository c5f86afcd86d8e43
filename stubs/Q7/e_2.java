// Stand-in: okhttp3.Callback under its obfuscated name: v is onResponse(call, response), z onFailure(call, e).
package Q7;

public interface e_2 {
    void z(U7.i_2 call, java.io.IOException e);

    void v(U7.i_2 call, y_2 response);
}
