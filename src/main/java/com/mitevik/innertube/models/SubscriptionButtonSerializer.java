/*
 * Keeps one static constant, built once from SubscriptionButton's companion serializer(). The
 * private constructor means the class cannot be instantiated.
 */
package com.mitevik.innertube.models;

/**
 * The serializer of SubscriptionButton, under the name the generated code uses.
 */
public final class SubscriptionButtonSerializer {
    public static final H7.a_2 INSTANCE = H7.a_2.of(SubscriptionButton.Companion.serializer());

    private SubscriptionButtonSerializer() {
    }
}
