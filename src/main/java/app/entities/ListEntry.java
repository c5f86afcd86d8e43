package app.entities;

/** An entry of a horizontal grid, handed whole to the grid's item content (LazyItemContent2 kind 2). */
public class ListEntry {
}
