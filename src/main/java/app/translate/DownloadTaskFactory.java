/*
 * Builds o_2 download tasks from g5.b_2 requests. create() combines the context, config, settings,
 * reporter and registry captured at construction with objects made for each request. It derives
 * two parts from the request's identifier, wraps them with the settings' loggers, and hands the
 * shared context, reporter and registry to every task it makes.
 */
package app.translate;

import android.app.DownloadManager;
import android.content.Context;

import b3.Z_2;

import app.translate.e_2;
import app.translate.g_2;
import app.translate.h_2;
import app.translate.o_2;
import app.translate.t_2;

import app.playlist.importer.a4_2;

import y4.C7_2;
import y4.h8;

public final class DownloadTaskFactory {
    public final Context context;

    public final t_2 settings;

    public final c5.k_2 registry;

    public final c5.f_2 config;

    public final d5.b_2 reporter;

    public DownloadTaskFactory(c5.f_2 config, Context context, t_2 modelDownloaderOptions, g_2 translatorOptions, d5.b_2 reporter, c5.k_2 registry) {
        this.config = config;
        this.context = context;
        this.settings = modelDownloaderOptions;
        this.reporter = reporter;
        this.registry = registry;
    }

    public final o_2 create(g5.b_2 request) {
        // request.a() must contain an underscore. For "en_de", builder.b is "en" and builder.c is
        // "de", and anything after a second underscore is dropped. A string without '_' makes
        // split[1] throw ArrayIndexOutOfBoundsException.
        String[] split = request.a().split("_");
        m4.d_2 builder = new m4.d_2();
        builder.b = split[0];
        builder.c = split[1];
        C7_2 params = new C7_2(builder);

        t_2 modelDownloaderOptions = this.settings;
        a4_2 usageReporter = modelDownloaderOptions.b;
        h8 eventLogger = modelDownloaderOptions.a;
        Z_2 logger = new Z_2(eventLogger, usageReporter, params, 17);
        // Static field reads; the values are not used.
        Object taskField = o_2.n;
        Object sourceField = d5.c_2.e;
        Object fileField = h_2.c;
        // The h_2 is keyed by e_2.b applied to request.c, and the same h_2 instance is passed into
        // the d5.c_2 source.
        String modelKey = e_2.b(request.c);
        h_2 modelFile = new h_2(this.config, modelKey);
        d5.c_2 downloadSource = new d5.c_2(this.config, request, this.reporter, modelFile);
        e4.i_2 errorHandler = new e4.i_2(logger);
        // "download" is the value of Context.DOWNLOAD_SERVICE, so this returns the system
        // DownloadManager.
        DownloadManager downloadManager = (DownloadManager) this.context.getSystemService("download");
        return new o_2(
                this.context,
                downloadSource,
                request,
                logger,
                errorHandler,
                downloadManager,
                this.reporter,
                this.registry
        );
    }
}
