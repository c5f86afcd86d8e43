// Stand-in: foundation's LazyLayoutItemContentFactory under its obfuscated name: b(key) is the content type of the
// item with that key.
package B;

public interface P {
    Object b(Object key);
}
