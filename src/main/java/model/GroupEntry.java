/*
 * Holds one final name, set once by the constructor.
 */
package model;

/** An artist of a song (ItemGroup) of the online playlist screen: its name. */
public class GroupEntry {
    public final String name;

    public GroupEntry(String name) {
        this.name = name;
    }
}
