/*
 * A field-free p7_2 value. equals accepts any instance of this class, hashCode is the constant
 * -228219804 so it stays consistent with that, and toString returns one fixed description string.
 */
package app.settings;

public final class MlKitLoggingOptions implements p7_2 {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        ((MlKitLoggingOptions) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
