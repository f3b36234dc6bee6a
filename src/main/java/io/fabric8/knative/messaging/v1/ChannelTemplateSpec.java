/*
 * Holds an API version, a kind and a free-form spec map. All three are set only through the
 * three-argument constructor and read through getters; the map is stored as given, not copied.
 */
package io.fabric8.knative.messaging.v1;

import java.util.Map;

public class ChannelTemplateSpec {
  private String apiVersion;

  private String kind;

  private Map<String, Object> spec;

  public ChannelTemplateSpec() {}

  public ChannelTemplateSpec(String apiVersion, String kind, Map<String, Object> spec) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.spec = spec;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public String getKind() {
    return this.kind;
  }

  public Map<String, Object> getSpec() {
    return this.spec;
  }
}
