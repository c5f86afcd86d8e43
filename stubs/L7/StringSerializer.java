// Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name; its one instance is L7.o0_2.a.
package L7;

public interface StringSerializer extends H7.KSerializer {
    StringSerializer INSTANCE = o0_2.a;
}
