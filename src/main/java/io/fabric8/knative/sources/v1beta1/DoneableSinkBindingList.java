/*
 * Collects edits to a SinkBindingList through the inherited fluent methods. On done(), it builds a
 * new SinkBindingList and applies the stored function to it, returning that function's result.
 * When an item is supplied, it seeds both the fluent state and the builder, and the builder always
 * works over this instance.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSinkBindingList extends SinkBindingListFluentImpl<DoneableSinkBindingList> implements Doneable<SinkBindingList>{
    private final SinkBindingListBuilder builder;
    private final Function<SinkBindingList,SinkBindingList> function;

    /**
     * Unlike the other constructors, this one copies no item into the fluent state.
     */
    public DoneableSinkBindingList(Function<SinkBindingList,SinkBindingList> function) {
        this.builder = new SinkBindingListBuilder(this);
        this.function = function;
    }

    public DoneableSinkBindingList(SinkBindingList item, Function<SinkBindingList,SinkBindingList> function) {
        super(item);
        this.builder = new SinkBindingListBuilder(this, item);
        this.function = function;
    }

    /**
     * The default function just returns its input, so done() returns the newly built list.
     */
    public DoneableSinkBindingList(SinkBindingList item) {
        super(item);
        this.builder = new SinkBindingListBuilder(this, item);
        this.function = new Function<SinkBindingList,SinkBindingList>() {
            @Override
            public SinkBindingList apply(SinkBindingList item) {
                return item;
            }
        };
    }

    @Override
    public SinkBindingList done() {
        return function.apply(builder.build());
    }
}
