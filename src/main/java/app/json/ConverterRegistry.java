/*
 * Registers a JSON serialization converter for a content type on a content-negotiation config.
 * addConverter wraps the format in a SerializationConverter, chooses a matcher and appends the
 * registration to config.registrations; addDefaultConverter makes the same call with
 * ApplicationContentTypes.json.
 */
package app.json;

import converters.SerializationConverter;
import http.ApplicationContentTypes;
import http.ContentType;
import http.ContentTypeMatcher;
import http.JsonConfigLambda;
import json.JsonFormat;
import matchers.ContentTypeMatch;
import negotiation.ContentNegotiationConfig;
import negotiation.ConverterRegistration;
import negotiation.JsonContentTypeMatcher;
import kotlin.jvm.internal.Intrinsics;
import app.settings.JsonBuilders;

public abstract class ConverterRegistry {
    public static final void addConverter(ContentNegotiationConfig config, JsonFormat json, ContentType contentType) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        SerializationConverter converter = new SerializationConverter(json);
        // The json content type uses the shared JsonContentTypeMatcher instance; any other type
        // gets a new ContentTypeMatch built from that type.
        ContentTypeMatcher matcher = contentType.equals(ApplicationContentTypes.json) ? JsonContentTypeMatcher.INSTANCE : new ContentTypeMatch(1, contentType);
        // Each call appends a new registration, and nothing here checks for an existing one with
        // the same type.
        config.registrations.add(new ConverterRegistration(converter, contentType, matcher));
    }

    public static void addDefaultConverter(ContentNegotiationConfig config, JsonFormat json) {
        addConverter(config, json, ApplicationContentTypes.json);
    }

    static {
        // Runs once, when the class is initialized, before the first use of either method.
        JsonBuilders.build(new JsonConfigLambda(18));
    }
}
