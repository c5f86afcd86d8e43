/*
 * Content subclass that adds nothing and keeps every BaseContent default.
 */
package app.worker;

public abstract class StubContent extends BaseContent {}
