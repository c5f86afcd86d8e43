// Stand-in: Guava's ImmutableList.Builder under an invented name, handing on to the real builder.
package collect;

import com.google.common.collect.ImmutableList;

public final class FrozenListBuilder {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public FrozenListBuilder add(Object item) {
        builder.add(item);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(builder.build());
    }
}
