/*
 * Wraps editing of a SinkBinding: fluent setters inherited here change the pending state, and
 * done() builds a new SinkBinding and passes it to a stored callback. The callback's result is
 * returned. The builder is created around this object, so the edits made here feed the build.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSinkBinding extends SinkBindingFluentImpl<DoneableSinkBinding> implements Doneable<SinkBinding>{
    private final SinkBindingBuilder builder;
    private final Function<SinkBinding,SinkBinding> function;

    /**
     * The fluent state is empty here, because no item is handed to super.
     */
    public DoneableSinkBinding(Function<SinkBinding,SinkBinding> function) {
        this.builder = new SinkBindingBuilder(this);
        this.function = function;
    }

    public DoneableSinkBinding(SinkBinding item, Function<SinkBinding,SinkBinding> function) {
        super(item);
        this.builder = new SinkBindingBuilder(this, item);
        this.function = function;
    }

    /**
     * An identity callback is stored, so done() gives back the built binding untouched.
     */
    public DoneableSinkBinding(SinkBinding item) {
        super(item);
        this.builder = new SinkBindingBuilder(this, item);
        this.function = new Function<SinkBinding,SinkBinding>() {
            @Override
            public SinkBinding apply(SinkBinding item) {
                return item;
            }
        };
    }

    @Override
    public SinkBinding done() {
        return function.apply(builder.build());
    }
}
