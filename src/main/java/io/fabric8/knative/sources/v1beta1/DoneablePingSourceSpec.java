/*
 * Records changes to a PingSourceSpec through the inherited fluent methods, then on done() builds
 * a fresh PingSourceSpec and hands it to the stored function. The function's return value, not
 * necessarily the built object, becomes the result. The builder wraps this instance, so setter
 * calls made here shape what gets built.
 */
package io.fabric8.knative.sources.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePingSourceSpec extends PingSourceSpecFluentImpl<DoneablePingSourceSpec> implements Doneable<PingSourceSpec>{
    private final PingSourceSpecBuilder builder;
    private final Function<PingSourceSpec,PingSourceSpec> function;

    /**
     * Only this constructor skips super(item), so nothing is prefilled.
     */
    public DoneablePingSourceSpec(Function<PingSourceSpec,PingSourceSpec> function) {
        this.builder = new PingSourceSpecBuilder(this);
        this.function = function;
    }

    public DoneablePingSourceSpec(PingSourceSpec item, Function<PingSourceSpec,PingSourceSpec> function) {
        super(item);
        this.builder = new PingSourceSpecBuilder(this, item);
        this.function = function;
    }

    /**
     * The anonymous function returns its argument, making done() yield the built spec as-is.
     */
    public DoneablePingSourceSpec(PingSourceSpec item) {
        super(item);
        this.builder = new PingSourceSpecBuilder(this, item);
        this.function = new Function<PingSourceSpec,PingSourceSpec>() {
            @Override
            public PingSourceSpec apply(PingSourceSpec item) {
                return item;
            }
        };
    }

    @Override
    public PingSourceSpec done() {
        return function.apply(builder.build());
    }
}
