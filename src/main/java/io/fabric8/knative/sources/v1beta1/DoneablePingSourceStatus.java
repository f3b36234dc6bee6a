/*
 * Lets a caller change a PingSourceStatus through the fluent methods inherited here. done() then
 * builds a new PingSourceStatus and runs it through a stored function, returning that function's
 * output. Both constructors that take an item prefill the fluent state from it, while the builder
 * is always tied to this instance.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePingSourceStatus extends PingSourceStatusFluentImpl<DoneablePingSourceStatus> implements Doneable<PingSourceStatus>{
    private final PingSourceStatusBuilder builder;
    private final Function<PingSourceStatus,PingSourceStatus> function;

    /**
     * Starts with empty fluent state, since no item is passed to super.
     */
    public DoneablePingSourceStatus(Function<PingSourceStatus,PingSourceStatus> function) {
        this.builder = new PingSourceStatusBuilder(this);
        this.function = function;
    }

    public DoneablePingSourceStatus(PingSourceStatus item, Function<PingSourceStatus,PingSourceStatus> function) {
        super(item);
        this.builder = new PingSourceStatusBuilder(this, item);
        this.function = function;
    }

    /**
     * Without a caller-supplied function, an identity is kept, so done() returns exactly what the
     * builder produced.
     */
    public DoneablePingSourceStatus(PingSourceStatus item) {
        super(item);
        this.builder = new PingSourceStatusBuilder(this, item);
        this.function = new Function<PingSourceStatus,PingSourceStatus>() {
            @Override
            public PingSourceStatus apply(PingSourceStatus item) {
                return item;
            }
        };
    }

    @Override
    public PingSourceStatus done() {
        return function.apply(builder.build());
    }
}
