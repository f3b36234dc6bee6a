/*
 * Builder for the field-less ChannelSpec. Constructors only record which fluent to use; a given
 * instance has nothing to copy. build() returns a new empty ChannelSpec on each call.
 */
package io.fabric8.knative.messaging.v1;

public class ChannelSpecBuilder extends ChannelSpecFluentImpl<ChannelSpecBuilder> {
  private final ChannelSpecFluent<?> fluent;

  public ChannelSpecBuilder() {
    this.fluent = this;
  }

  public ChannelSpecBuilder(ChannelSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public ChannelSpecBuilder(ChannelSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ChannelSpecBuilder(ChannelSpecFluent<?> fluent, ChannelSpec instance) {
    this.fluent = fluent;
  }

  public ChannelSpec build() {
    return new ChannelSpec();
  }
}
