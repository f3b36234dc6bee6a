/*
 * Builds ChannelTemplateSpec values from an API version, kind and spec map held by a fluent,
 * either this builder or one passed in. build() reads the three values from that fluent at call
 * time, so later changes to the fluent show up in the next build.
 */
package io.fabric8.knative.messaging.v1;

public class ChannelTemplateSpecBuilder extends ChannelTemplateSpecFluentImpl<ChannelTemplateSpecBuilder> {
  private final ChannelTemplateSpecFluent<?> fluent;

  public ChannelTemplateSpecBuilder() {
    this.fluent = this;
  }

  public ChannelTemplateSpecBuilder(ChannelTemplateSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public ChannelTemplateSpecBuilder(ChannelTemplateSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance's three values into the given fluent, which then supplies them to build().
   */
  public ChannelTemplateSpecBuilder(ChannelTemplateSpecFluent<?> fluent, ChannelTemplateSpec instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withSpec(instance.getSpec());
  }

  public ChannelTemplateSpec build() {
    return new ChannelTemplateSpec(fluent.getApiVersion(), fluent.getKind(), fluent.getSpec());
  }
}
