// Stand-in: com.google.firebase.components.Lazy under its obfuscated name: get() asks the provider once and keeps
// its value.
package K4;

import java.util.function.Supplier;

public final class m_2 {
    private Supplier provider;
    private Object value;

    public m_2(Supplier provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
