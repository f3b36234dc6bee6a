/*
 * Stores the four trigger status properties in mutable fields behind the fluent contract. Each
 * with method assigns the given reference and returns this cast to A. A subclass declared as X
 * extends TriggerStatusFluentImpl<X> therefore gets X back and can keep chaining. The instance
 * constructor fills the fields through those same with methods, and equals compares the four
 * fields pairwise.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.List;
import java.util.Map;

/**
 * Covers the unchecked (A) this casts in the with methods and the raw-typed cast in equals.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class TriggerStatusFluentImpl<A extends TriggerStatusFluent<A>> extends BaseFluent<A> implements TriggerStatusFluent<A> {
  private Map<String, String> annotations;

  private List<Condition> conditions;

  private Long observedGeneration;

  private String subscriberUri;

  public TriggerStatusFluentImpl() {}

  // The values are passed as references, so a later change to the instance's map or list also
  // shows through this fluent.
  public TriggerStatusFluentImpl(TriggerStatus instance) {
    this.withAnnotations(instance.getAnnotations());
    this.withConditions(instance.getConditions());
    this.withObservedGeneration(instance.getObservedGeneration());
    this.withSubscriberUri(instance.getSubscriberUri());
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  // Passing null clears the value, and hasAnnotations then returns false.
  public A withAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
    return (A) this;
  }

  // Checks only for null, so an empty map still counts as present.
  public Boolean hasAnnotations() {
    return this.annotations != null;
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

  public A withObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return (A) this;
  }

  public Boolean hasObservedGeneration() {
    return this.observedGeneration != null;
  }

  public String getSubscriberUri() {
    return this.subscriberUri;
  }

  public A withSubscriberUri(String subscriberUri) {
    this.subscriberUri = subscriberUri;
    return (A) this;
  }

  // An empty string counts as present; only null returns false.
  public Boolean hasSubscriberUri() {
    return this.subscriberUri != null;
  }

  // Requires exactly the same runtime class, so a TriggerStatusBuilder never equals a plain
  // TriggerStatusFluentImpl with the same values. Each field matches when both are null or when
  // equals holds. For example, two objects with null annotations and equal condition lists are
  // equal when the other two fields also match.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TriggerStatusFluentImpl that = (TriggerStatusFluentImpl) o;
    if (annotations != null ? !annotations.equals(that.annotations) : that.annotations != null) return false;
    if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) return false;
    if (observedGeneration != null ? !observedGeneration.equals(that.observedGeneration) : that.observedGeneration != null) return false;
    if (subscriberUri != null ? !subscriberUri.equals(that.subscriberUri) : that.subscriberUri != null) return false;
    return true;
  }
}
