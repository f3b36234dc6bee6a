/*
 * Holds one channel resource: API version, kind, object metadata, a spec and a status. The
 * all-arguments constructor sets these values and getters read them back. The no-argument
 * constructor leaves every field null.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.model.ObjectMeta;

public class Channel {
  private String apiVersion;

  private String kind;

  private ObjectMeta metadata;

  private ChannelSpec spec;

  private ChannelStatus status;

  public Channel() {}

  public Channel(String apiVersion, String kind, ObjectMeta metadata, ChannelSpec spec, ChannelStatus status) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
    this.spec = spec;
    this.status = status;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public String getKind() {
    return this.kind;
  }

  public ObjectMeta getMetadata() {
    return this.metadata;
  }

  public ChannelSpec getSpec() {
    return this.spec;
  }

  public ChannelStatus getStatus() {
    return this.status;
  }
}
