// Stand-in: androidx.compose.material3.RippleNodeFactory (the ripple indication) under a readable alias; every
// ripple (R.L1_2) has it.
package material;

public interface Padding {
}
