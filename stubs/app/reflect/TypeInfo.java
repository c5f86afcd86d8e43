// Stand-in: ktor's TypeInfo under its readable invented name: the type a plugin's key names.
package app.reflect;

public final class TypeInfo {
    public final Class<?> type;

    public TypeInfo(Class<?> type) {
        this.type = type;
    }
}
