/*
 * Holds pending changes to a SinkBindingStatus in the fluent state it inherits. done() builds a
 * new SinkBindingStatus and routes it through the stored function, returning that function's
 * result. The item-taking constructors prefill the state from the given object, and every
 * constructor ties the builder to this instance.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSinkBindingStatus extends SinkBindingStatusFluentImpl<DoneableSinkBindingStatus> implements Doneable<SinkBindingStatus>{
    private final SinkBindingStatusBuilder builder;
    private final Function<SinkBindingStatus,SinkBindingStatus> function;

    /**
     * No item reaches super here, so all fields start unset.
     */
    public DoneableSinkBindingStatus(Function<SinkBindingStatus,SinkBindingStatus> function) {
        this.builder = new SinkBindingStatusBuilder(this);
        this.function = function;
    }

    public DoneableSinkBindingStatus(SinkBindingStatus item, Function<SinkBindingStatus,SinkBindingStatus> function) {
        super(item);
        this.builder = new SinkBindingStatusBuilder(this, item);
        this.function = function;
    }

    /**
     * With no callback given, an identity is stored, and done() returns the built status exactly
     * as built.
     */
    public DoneableSinkBindingStatus(SinkBindingStatus item) {
        super(item);
        this.builder = new SinkBindingStatusBuilder(this, item);
        this.function = new Function<SinkBindingStatus,SinkBindingStatus>() {
            @Override
            public SinkBindingStatus apply(SinkBindingStatus item) {
                return item;
            }
        };
    }

    @Override
    public SinkBindingStatus done() {
        return function.apply(builder.build());
    }
}
