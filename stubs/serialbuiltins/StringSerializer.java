// Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name; its one instance is L7.o0_2.a.
package serialbuiltins;

public interface StringSerializer extends serialcore.KSerializer {
    StringSerializer INSTANCE = L7.o0_2.a;
}
