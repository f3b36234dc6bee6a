/*
 * Builds a channel from a fluent's five values. Unlike the builders above, build returns a plain
 * Channel. The fluent is this builder or a caller-supplied fluent. With a supplied fluent, build
 * reads only that fluent.
 */
package io.fabric8.knative.messaging.v1;

public class ChannelBuilder extends ChannelFluentImpl<ChannelBuilder> {
  private final ChannelFluent<?> fluent;

  public ChannelBuilder() {
    this.fluent = this;
  }

  public ChannelBuilder(Channel instance) {
    super(instance);
    this.fluent = this;
  }

  public ChannelBuilder(ChannelFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Populates the supplied fluent; this builder's own fields stay unset.
   */
  public ChannelBuilder(ChannelFluent<?> fluent, Channel instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  /**
   * Creates a new Channel on each call from the fluent's current values.
   */
  public Channel build() {
    return new Channel(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
