/*
 * Keeps the five status values in mutable fields behind chained with setters, getters and non-null
 * checks. PrometheusSourceStatusBuilder extends it as its state holder. The copy constructor loads
 * an existing PrometheusSourceStatus through the with methods, and equals compares holders value
 * by value.
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.CloudEventAttributes;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.List;
import java.util.Map;

/**
 * The unchecked warning covers the casts of this to A in each with method, which hold when a
 * subclass binds A to itself. The rawtypes warning covers the raw cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class PrometheusSourceStatusFluentImpl<A extends PrometheusSourceStatusFluent<A>> extends BaseFluent<A> implements PrometheusSourceStatusFluent<A> {
  private Map<String, String> annotations;

  private List<CloudEventAttributes> ceAttributes;

  private List<Condition> conditions;

  private Long observedGeneration;

  private String sinkUri;

  public PrometheusSourceStatusFluentImpl() {}

  // Routes each value through its with method, so a subclass override of a with method runs during
  // this copy. A null instance throws NullPointerException.
  public PrometheusSourceStatusFluentImpl(PrometheusSourceStatus instance) {
    this.withAnnotations(instance.getAnnotations());
    this.withCeAttributes(instance.getCeAttributes());
    this.withConditions(instance.getConditions());
    this.withObservedGeneration(instance.getObservedGeneration());
    this.withSinkUri(instance.getSinkUri());
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  // Stores the map reference as given, replacing any earlier one. Passing null clears the value
  // and makes hasAnnotations return false.
  public A withAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
    return (A) this;
  }

  // True for any non-null map, so an empty map counts as present.
  public Boolean hasAnnotations() {
    return this.annotations != null;
  }

  public List<CloudEventAttributes> getCeAttributes() {
    return this.ceAttributes;
  }

  public A withCeAttributes(List<CloudEventAttributes> ceAttributes) {
    this.ceAttributes = ceAttributes;
    return (A) this;
  }

  public Boolean hasCeAttributes() {
    return this.ceAttributes != null;
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  public A withConditions(List<Condition> conditions) {
    this.conditions = conditions;
    return (A) this;
  }

  public Boolean hasConditions() {
    return this.conditions != null;
  }

  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  // Replaces the generation outright, with no check that the new value is larger than the old one.
  public A withObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return (A) this;
  }

  public Boolean hasObservedGeneration() {
    return this.observedGeneration != null;
  }

  public String getSinkUri() {
    return this.sinkUri;
  }

  public A withSinkUri(String sinkUri) {
    this.sinkUri = sinkUri;
    return (A) this;
  }

  public Boolean hasSinkUri() {
    return this.sinkUri != null;
  }

  // Equal only for the same runtime class and matching fields. The lists compare with List.equals,
  // which is order-sensitive, so the same conditions in a different order make two holders
  // unequal.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    PrometheusSourceStatusFluentImpl that = (PrometheusSourceStatusFluentImpl) o;
    // Map.equals ignores entry order, so two annotation maps with the same pairs match whatever
    // their implementation.
    if (annotations != null ? !annotations.equals(that.annotations) : that.annotations != null) return false;
    if (ceAttributes != null ? !ceAttributes.equals(that.ceAttributes) : that.ceAttributes != null) return false;
    if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) return false;
    if (observedGeneration != null ? !observedGeneration.equals(that.observedGeneration) : that.observedGeneration != null) return false;
    if (sinkUri != null ? !sinkUri.equals(that.sinkUri) : that.sinkUri != null) return false;
    return true;
  }
}
