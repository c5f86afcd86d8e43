// Stand-in: androidx.collection.ScatterSet under its obfuscated name, as its readers walk it: a the control bytes of
// its slots, eight to a long (a byte below 0x80 marks a full slot), b the slots' elements; it starts empty.
package p;

public class E_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[8];

    /** add: puts element in a free slot (the last group holds seven), growing the table when none is left. */
    public boolean a(Object element) {
        // Unlike androidx.collection, which picks the slot from the element's hash and stores hash
        // bits in its control byte, this scans the slots in order and writes 0 as the control
        // byte.
        int free = -1;
        int lastIndex = a.length - 2;
        for (int group = 0; group <= lastIndex; group++) {
            int count = group == lastIndex ? 7 : 8;
            for (int j = 0; j < count; j++) {
                int index = (group << 3) + j;
                long control = (a[group] >>> (j * 8)) & 0xFFL;
                if (control < 128L) {
                    if (java.util.Objects.equals(b[index], element)) {
                        return false;
                    }
                } else if (control == 0x80L && free < 0) {
                    free = index;
                }
            }
        }
        if (free < 0) {
            Object[] old = b;
            long[] oldControl = a;
            int groups = (a.length - 1) * 2;
            a = new long[groups + 1];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            a[groups] = -1L;
            b = new Object[groups * 8];
            for (int index = 0; index < old.length; index++) {
                if (((oldControl[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 128L) {
                    a(old[index]);
                }
            }
            return a(element);
        }
        a[free >> 3] &= ~(0xFFL << ((free & 7) * 8));
        b[free] = element;
        return true;
    }
}
