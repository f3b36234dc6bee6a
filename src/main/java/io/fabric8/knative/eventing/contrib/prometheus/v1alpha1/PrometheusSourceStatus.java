/*
 * Holds the reported state of a Prometheus source: annotations, CloudEventAttributes entries,
 * conditions, the observedGeneration number and the sinkUri string. Values are set once through
 * the all-arguments constructor and read through getters, and the class has no setters.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.CloudEventAttributes;

import java.util.List;
import java.util.Map;

public class PrometheusSourceStatus {
  private Map<String, String> annotations;

  private List<CloudEventAttributes> ceAttributes;

  private List<Condition> conditions;

  private Long observedGeneration;

  private String sinkUri;

  public PrometheusSourceStatus() {}

  /**
   * Keeps the given map and lists by reference, so any later change to those same collection
   * objects shows through the getters. Any argument may be null.
   */
  public PrometheusSourceStatus(Map<String, String> annotations, List<CloudEventAttributes> ceAttributes, List<Condition> conditions, Long observedGeneration, String sinkUri) {
    this.annotations = annotations;
    this.ceAttributes = ceAttributes;
    this.conditions = conditions;
    this.observedGeneration = observedGeneration;
    this.sinkUri = sinkUri;
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public List<CloudEventAttributes> getCeAttributes() {
    return this.ceAttributes;
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  /**
   * Boxed Long, so null means the generation was never set, which is distinct from zero.
   */
  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  public String getSinkUri() {
    return this.sinkUri;
  }
}
