// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (the real-name class implements it) under an invented
// name.
package boxes;

public interface MeasurePolicyValue {
}
