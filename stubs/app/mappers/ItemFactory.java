// Stand-in: a lazy list's item key or content type function: one value for an item.
package app.mappers;

public interface ItemFactory {
    Object invoke(Object item);
}
