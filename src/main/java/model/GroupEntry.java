package model;

/** An entry of a group (ItemGroup) of the grouped list screen: its name. */
public class GroupEntry {
    public final String name;

    public GroupEntry(String name) {
        this.name = name;
    }
}
