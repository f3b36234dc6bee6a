/*
 * Holds a trigger's reported state: annotations, conditions, an observed generation and a
 * subscriber URI. The all-arguments constructor sets these values once, and getters read them
 * back. No setters exist, and the no-argument constructor leaves every field null.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;

import java.util.List;
import java.util.Map;

public class TriggerStatus {
  private Map<String, String> annotations;

  private List<Condition> conditions;

  /**
   * Boxed, so null means no generation was recorded, as opposed to generation 0.
   */
  private Long observedGeneration;

  private String subscriberUri;

  public TriggerStatus() {}

  public TriggerStatus(Map<String, String> annotations, List<Condition> conditions, Long observedGeneration, String subscriberUri) {
    this.annotations = annotations;
    this.conditions = conditions;
    this.observedGeneration = observedGeneration;
    this.subscriberUri = subscriberUri;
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

  public String getSubscriberUri() {
    return this.subscriberUri;
  }
}
