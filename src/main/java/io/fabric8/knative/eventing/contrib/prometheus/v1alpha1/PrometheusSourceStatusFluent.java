/*
 * Declares a chained setter, a getter and a presence check for each of the five status values. A
 * names the implementing type itself, so each with call returns the concrete builder and chains
 * stay typed. For example: new
 * PrometheusSourceStatusBuilder().withObservedGeneration(2L).withSinkUri(u).
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.CloudEventAttributes;
import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;
import java.util.Map;

public interface PrometheusSourceStatusFluent<A extends PrometheusSourceStatusFluent<A>> extends Fluent<A> {
  public Map<String, String> getAnnotations();

  public A withAnnotations(Map<String, String> annotations);

  public Boolean hasAnnotations();

  public List<CloudEventAttributes> getCeAttributes();

  /**
   * Takes the whole list at once; no method here adds a single item.
   */
  public A withCeAttributes(List<CloudEventAttributes> ceAttributes);

  public Boolean hasCeAttributes();

  public List<Condition> getConditions();

  public A withConditions(List<Condition> conditions);

  public Boolean hasConditions();

  public Long getObservedGeneration();

  public A withObservedGeneration(Long observedGeneration);

  public Boolean hasObservedGeneration();

  public String getSinkUri();

  public A withSinkUri(String sinkUri);

  public Boolean hasSinkUri();
}
