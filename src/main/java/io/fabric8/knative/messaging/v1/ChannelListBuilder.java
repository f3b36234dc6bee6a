/*
 * Turns a fluent's API version, items, kind and list metadata into a ChannelList. The fluent is
 * either this builder or one passed in, and build() reads it again on every call.
 */
package io.fabric8.knative.messaging.v1;

public class ChannelListBuilder extends ChannelListFluentImpl<ChannelListBuilder> {
  private final ChannelListFluent<?> fluent;

  public ChannelListBuilder() {
    this.fluent = this;
  }

  public ChannelListBuilder(ChannelList instance) {
    super(instance);
    this.fluent = this;
  }

  /**
   * Copies nothing; build() reads whatever the given fluent holds at that moment.
   */
  public ChannelListBuilder(ChannelListFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the four values of instance into the given fluent, which then supplies them to build().
   */
  public ChannelListBuilder(ChannelListFluent<?> fluent, ChannelList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  public ChannelList build() {
    return new ChannelList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
