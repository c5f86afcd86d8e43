// Stand-in: material3's anchored draggable state under its obfuscated name: b(priority, block, continuation) runs the
// drag block with the given mutate priority.
package S;

public interface x_2 {
    Object b(t.q0_2 priority, g7.e_2 block, W6.c_2 continuation);
}
