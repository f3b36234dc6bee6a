/*
 * Builder for the field-less InMemoryChannelStatus. Constructors only record which fluent to use,
 * since an instance has nothing to copy. build() returns a new empty InMemoryChannelStatus each
 * time it is called.
 */
package io.fabric8.knative.messaging.v1;

public class InMemoryChannelStatusBuilder extends InMemoryChannelStatusFluentImpl<InMemoryChannelStatusBuilder> {
  private final InMemoryChannelStatusFluent<?> fluent;

  public InMemoryChannelStatusBuilder() {
    this.fluent = this;
  }

  public InMemoryChannelStatusBuilder(InMemoryChannelStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public InMemoryChannelStatusBuilder(InMemoryChannelStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  public InMemoryChannelStatusBuilder(InMemoryChannelStatusFluent<?> fluent, InMemoryChannelStatus instance) {
    this.fluent = fluent;
  }

  public InMemoryChannelStatus build() {
    return new InMemoryChannelStatus();
  }
}
