// Stand-in: androidx.collection.ScatterSet under its obfuscated name, as its readers walk it: a the control bytes of
// its slots, eight to a long (a byte below 0x80 marks a full slot), b the slots' elements; it starts empty.
package p;

public class E_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[8];
}
