// Stand-in: an R8 group of the index lambdas of the items(List) builders under an invented name (an A.m_2): the
// default content type of each item.
package lazy;

public class ContentTypeProvider extends A.m_2 {
    public ContentTypeProvider(int variant, java.util.List items) {
        super(variant, items);
    }
}
