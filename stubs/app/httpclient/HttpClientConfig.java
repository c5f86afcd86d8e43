// Stand-in: ktor's HttpClientConfig (the receiver of HttpClient { ... }) under its readable invented name: the plugins
// it installs are the obfuscated holder's, expectSuccess and the engine configuration (interceptor) are its own.
package app.httpclient;

import kotlin.jvm.functions.Function1;

public class HttpClientConfig extends i6.e_2 {
    public boolean expectSuccess;
    public Function1 interceptor = engine -> kotlin.Unit.INSTANCE;

    public final void install(Object plugin, Object configure) {
        a(plugin, configure);
    }
}
