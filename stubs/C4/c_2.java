// Stand-in: Play services' tasks OnCompleteListener under its obfuscated name: h(task) is onComplete.
package C4;

public interface c_2 {
    void h(o_2 task);
}
