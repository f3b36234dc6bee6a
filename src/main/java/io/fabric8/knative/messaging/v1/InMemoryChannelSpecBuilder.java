/*
 * Builder for the field-less InMemoryChannelSpec. Constructors only record which fluent to use,
 * since there is nothing to copy from an instance. build() returns a new empty InMemoryChannelSpec
 * each time.
 */
package io.fabric8.knative.messaging.v1;

public class InMemoryChannelSpecBuilder extends InMemoryChannelSpecFluentImpl<InMemoryChannelSpecBuilder> {
  private final InMemoryChannelSpecFluent<?> fluent;

  public InMemoryChannelSpecBuilder() {
    this.fluent = this;
  }

  public InMemoryChannelSpecBuilder(InMemoryChannelSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public InMemoryChannelSpecBuilder(InMemoryChannelSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  public InMemoryChannelSpecBuilder(InMemoryChannelSpecFluent<?> fluent, InMemoryChannelSpec instance) {
    this.fluent = fluent;
  }

  public InMemoryChannelSpec build() {
    return new InMemoryChannelSpec();
  }
}
