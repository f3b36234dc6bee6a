/*
 * Holds an event type's reported state: annotations, a list of conditions and an observed
 * generation. The all-arguments constructor sets these values and getters read them. The
 * no-argument constructor leaves all three null.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.knative.internal.pkg.apis.Condition;

import java.util.List;
import java.util.Map;

public class EventTypeStatus {
  private Map<String, String> annotations;

  private List<Condition> conditions;

  /**
   * Boxed, so null is distinct from generation 0.
   */
  private Long observedGeneration;

  public EventTypeStatus() {}

  public EventTypeStatus(Map<String, String> annotations, List<Condition> conditions, Long observedGeneration) {
    this.annotations = annotations;
    this.conditions = conditions;
    this.observedGeneration = observedGeneration;
  }

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  public Long getObservedGeneration() {
    return this.observedGeneration;
  }
}
