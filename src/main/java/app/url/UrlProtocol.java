/*
 * Scheme name paired with its default port, plus a static BY_NAME lookup built from five
 * predefined protocols in insertion order. The constructor rejects names with characters that
 * change under lower-casing, and equals and hashCode both use the name and the port, so two
 * instances with the same name but different ports are unequal.
 */
package app.url;

import collections.ListBuilders;
import collections.ListUtils;
import collections.MapCapacity;

import java.util.Iterator;
import java.util.LinkedHashMap;

import strings.StringHelpers;

public final class UrlProtocol {
    /**
     * Url falls back to this protocol when none is given.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol WS = new UrlProtocol("", 80);
    public static final LinkedHashMap BY_NAME;
    public final String name;
    public final int defaultPort;

    static {
        Iterable protocols = ListBuilders.listOf(new UrlProtocol[]{HTTP, new UrlProtocol("https", 443), WS, new UrlProtocol("", 443), new UrlProtocol("socks", 1080)});
        int mapCapacity = MapCapacity.forSize(ListUtils.sizeOrDefault(protocols, 10));
        // The map capacity is raised to at least 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A later protocol whose name is already present replaces the earlier value but keeps
            // that key's original position.
            linkedHashMap.put(((UrlProtocol) next).name, next);
        }
        BY_NAME = linkedHashMap;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            // Only characters that change under lower-casing fail, so digits and symbols pass;
            // "Http" throws on its first character.
            if (Character.toLowerCase(charAt) != charAt) {
                throw new IllegalArgumentException("All characters should be lower case");
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlProtocol)) {
            return false;
        }
        UrlProtocol other = (UrlProtocol) obj;
        return this.name.equals(other.name) && this.defaultPort == other.defaultPort;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, which keeps equal protocols on equal
        // hashes.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return StringHelpers.appendAndClose(sb, this.defaultPort, ')');
    }
}
