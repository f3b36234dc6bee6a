/*
 * Builder for the field-less ChannelStatus. Constructors only record which fluent to use, since an
 * instance has nothing to copy. build() returns a new empty ChannelStatus on each call.
 */
package io.fabric8.knative.messaging.v1;

public class ChannelStatusBuilder extends ChannelStatusFluentImpl<ChannelStatusBuilder> {
  private final ChannelStatusFluent<?> fluent;

  public ChannelStatusBuilder() {
    this.fluent = this;
  }

  public ChannelStatusBuilder(ChannelStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public ChannelStatusBuilder(ChannelStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ChannelStatusBuilder(ChannelStatusFluent<?> fluent, ChannelStatus instance) {
    this.fluent = fluent;
  }

  public ChannelStatus build() {
    return new ChannelStatus();
  }
}
