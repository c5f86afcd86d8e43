package app.settings;

import android.content.Context;

import app.preferences.PreferenceKeys;

import java.net.Proxy;
import java.util.List;

/**
 * The content settings' composable lambdas: kind 8 the translation language menu's items (each language's name, the
 * system's default for a code with none; a click stores the code and closes the menu), kind 9 the proxy fields shown
 * while the proxy is on (its type, HTTP or SOCKS, and the host's field, whose edits are stored).
 */
public final class ContentSettingsContent implements g7.f_2 {
    public final Object first;
    public final g7.c_2 onSelect;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentSettingsContent(List options, g7.c_2 onSelect, Context context, V.W_2 expanded, int kind) {
        this.first = options;
        this.onSelect = onSelect;
        this.third = context;
        this.fourth = expanded;
        this.kind = kind;
    }

    public ContentSettingsContent(Proxy.Type proxyType, g7.c_2 onProxyTypeSelect, String proxyHost, g7.c_2 onProxyHostChange, int kind) {
        this.first = proxyType;
        this.onSelect = onProxyTypeSelect;
        this.third = proxyHost;
        this.fourth = onProxyHostChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.kind == 8) {
            V.W_2 expanded = (V.W_2) this.fourth;
            for (Object option : (List) this.first) {
                String name = (String) PreferenceKeys.languages().get(option);
                String label = name == null ? ((Context) this.third).getString(com.mitevik.muzza.R.string.system_default) : name;
                g7.a_2 onClick = () -> {
                    this.onSelect.c(option);
                    expanded.setValue(Boolean.FALSE);
                    return S6.z_2.a;
                };
                R.l3_2.b(label, androidx.compose.foundation.a_2.g(7, onClick, h0.o_2.a, null, false), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        } else {
            g7.c_2 typeLabel = type -> ((Proxy.Type) type).name();
            e0_2.e(null, ContentSettingsTexts.proxyTypeTitle, null, this.first, T6.m_2.f(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS}),
                    typeLabel, this.onSelect, false, composer, 24624, 133);
            R.g3_2.b((String) this.third, (g7.c_2) this.fourth, h0.o_2.a, true, false, null, ContentSettingsTexts.proxyHostTitle, null, null, null,
                    1, 1, null, null, composer, 0);
        }
        return S6.z_2.a;
    }
}
