package model;

import java.util.List;

/** A group of the grouped list screen: its name, whether it is marked hidden, and its entries (GroupEntry). */
public class ItemGroup {
    public final String name;
    public final boolean hidden;
    public final List entries;

    public ItemGroup(String name, boolean hidden, List entries) {
        this.name = name;
        this.hidden = hidden;
        this.entries = entries;
    }
}
