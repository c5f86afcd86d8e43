/*
 * Configures an HTTP client in one of two modes, chosen by kind. Kind 0 sets up the client itself,
 * and every other kind writes settings.value into an engine configuration. Both modes read the
 * same HttpClientSettings. The client mode chains an engine-mode instance onto the interceptor
 * only when that value is non-null, so the engine step never copies a null mode.
 */
package app.innertube.continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.httpclient.HttpClientConfig;

import app.engine.EngineConfig;

import app.plugins.EngineConfigKey;

import app.plugins.Plugins;

import app.request.HttpRequestKeys;

import app.pluginkeys.PluginKeys;

import app.reflect.TypeInfo;

import app.bluetooth.ChainedHandler;

import app.core2.ClientPlugin;

import com.my.kizzy.remote.ConfigLambda;

public final class HttpClientSetup implements Function1 {
    /**
     * 0 selects client setup, and any other number falls through to the engine branch.
     */
    public final int kind;

    public final HttpClientSettings settings;

    public HttpClientSetup(HttpClientSettings settings, int i) {
        this.kind = i;
        this.settings = settings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.expectSuccess = true;
                httpClientConfig.install(PluginKeys.JSON, new ConfigLambda(6));
                httpClientConfig.install(HttpRequestKeys.TIMEOUT, new ConfigLambda(7));
                // When settings.value is null, the existing interceptor is left untouched and no
                // engine step is added.
                if (this.settings.value != null) {
                    // runs the engine setup (kind 1) after the current handler
                    HttpClientSetup httpClientSetup = new HttpClientSetup(this.settings, 1);
                    Function1 function1 = httpClientConfig.interceptor;
                    httpClientConfig.interceptor = new ChainedHandler(function1, httpClientSetup, 3);
                }
                ConfigLambda configLambda = new ConfigLambda(8);
                TypeInfo typeInfo = Plugins.TYPE_INFO;
                httpClientConfig.install(EngineConfigKey.CONFIG, new ClientPlugin(8, configLambda));
                return unit;
            default:
                // A non-zero kind given anything other than an EngineConfig fails here with
                // ClassCastException.
                EngineConfig engineConfig = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                engineConfig.mode = this.settings.value;
                return unit;
        }
    }
}
