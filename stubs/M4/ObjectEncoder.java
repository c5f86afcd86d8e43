// Stand-in: com.google.firebase.encoders.ObjectEncoder under an invented name. The other names of an object encoder
// (M4.d_2, M4.Invokable, encoders.Invokable, encoding.ValueEncoder, binding.Invokable, callback.Invokable,
// callbacks.Invokable) extend it, so every registered encoder is one of these.
package M4;

public interface ObjectEncoder extends Encoder {
}
