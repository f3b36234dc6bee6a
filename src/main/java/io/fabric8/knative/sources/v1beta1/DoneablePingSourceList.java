/*
 * Gathers edits to a PingSourceList through the inherited fluent setters. When done() is called,
 * it builds a new PingSourceList and passes it through a stored callback, returning whatever the
 * callback gives back. The builder is created over this same instance, so values set here are the
 * ones it builds from.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePingSourceList extends PingSourceListFluentImpl<DoneablePingSourceList> implements Doneable<PingSourceList>{
    private final PingSourceListBuilder builder;
    private final Function<PingSourceList,PingSourceList> function;

    /**
     * No item is given to super here, so the fluent state starts empty.
     */
    public DoneablePingSourceList(Function<PingSourceList,PingSourceList> function) {
        this.builder = new PingSourceListBuilder(this);
        this.function = function;
    }

    public DoneablePingSourceList(PingSourceList item, Function<PingSourceList,PingSourceList> function) {
        super(item);
        this.builder = new PingSourceListBuilder(this, item);
        this.function = function;
    }

    /**
     * With no callback supplied, an identity function is stored, so done() returns the built list
     * unchanged.
     */
    public DoneablePingSourceList(PingSourceList item) {
        super(item);
        this.builder = new PingSourceListBuilder(this, item);
        this.function = new Function<PingSourceList,PingSourceList>() {
            @Override
            public PingSourceList apply(PingSourceList item) {
                return item;
            }
        };
    }

    @Override
    public PingSourceList done() {
        return function.apply(builder.build());
    }
}
