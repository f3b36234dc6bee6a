/*
 * Builds an InMemoryChannel from five values (API version, kind, metadata, spec and status) held
 * by a fluent. The fluent is either this builder or one passed in, and build() reads the values
 * from it on each call.
 */
package io.fabric8.knative.messaging.v1;

public class InMemoryChannelBuilder extends InMemoryChannelFluentImpl<InMemoryChannelBuilder> {
  private final InMemoryChannelFluent<?> fluent;

  public InMemoryChannelBuilder() {
    this.fluent = this;
  }

  public InMemoryChannelBuilder(InMemoryChannel instance) {
    super(instance);
    this.fluent = this;
  }

  public InMemoryChannelBuilder(InMemoryChannelFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies all five values of instance into the given fluent, which then supplies them to build().
   */
  public InMemoryChannelBuilder(InMemoryChannelFluent<?> fluent, InMemoryChannel instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  public InMemoryChannel build() {
    return new InMemoryChannel(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
