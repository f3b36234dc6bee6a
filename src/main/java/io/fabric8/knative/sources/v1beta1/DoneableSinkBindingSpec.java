/*
 * Edits a SinkBindingSpec through the inherited fluent setters. Calling done() builds a new
 * SinkBindingSpec and feeds it to the stored function; whatever that function returns is the
 * result. The builder is constructed over this instance, so values set through it here are what
 * build() reads.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSinkBindingSpec extends SinkBindingSpecFluentImpl<DoneableSinkBindingSpec> implements Doneable<SinkBindingSpec>{
    private final SinkBindingSpecBuilder builder;
    private final Function<SinkBindingSpec,SinkBindingSpec> function;

    /**
     * Nothing is passed to super, so editing begins from empty fluent state.
     */
    public DoneableSinkBindingSpec(Function<SinkBindingSpec,SinkBindingSpec> function) {
        this.builder = new SinkBindingSpecBuilder(this);
        this.function = function;
    }

    public DoneableSinkBindingSpec(SinkBindingSpec item, Function<SinkBindingSpec,SinkBindingSpec> function) {
        super(item);
        this.builder = new SinkBindingSpecBuilder(this, item);
        this.function = function;
    }

    /**
     * This constructor stores an identity function, so done() returns the built spec with no
     * further change.
     */
    public DoneableSinkBindingSpec(SinkBindingSpec item) {
        super(item);
        this.builder = new SinkBindingSpecBuilder(this, item);
        this.function = new Function<SinkBindingSpec,SinkBindingSpec>() {
            @Override
            public SinkBindingSpec apply(SinkBindingSpec item) {
                return item;
            }
        };
    }

    @Override
    public SinkBindingSpec done() {
        return function.apply(builder.build());
    }
}
