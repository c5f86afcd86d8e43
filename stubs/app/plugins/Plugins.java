// Stand-in: the type information of ktor's DefaultRequest plugin under a readable invented name.
package app.plugins;

import app.reflect.TypeInfo;

public final class Plugins {
    public static final TypeInfo TYPE_INFO = new TypeInfo(o6.g_2.class);
}
